/*
 * Picks one channel-specific Config implementation for the whole program, using a single mutable
 * switch. ConfigManager holds the selected APP value in app. Each call to getInstance reads that
 * value and maps it through one when expression to a newly constructed Config subclass. Callers
 * must assign app before asking for a config, because the mapping reads it at call time and
 * nothing is cached. Every class named in the branches comes from com.zaltenia.config.channel, so a
 * new channel needs its import here, its APP constant and one branch below.
 */
package com.zaltenia.config

import com.zaltenia.config.channel.ABaoLaiConfig
import com.zaltenia.config.channel.ABaoLaiQuickConfig
import com.zaltenia.config.channel.ABaoLaiSupersConfig
import com.zaltenia.config.channel.AExampleConfig
import com.zaltenia.config.channel.AiKanShortVideoConfig
import com.zaltenia.config.channel.BaoLuoWanXiangConfig
import com.zaltenia.config.channel.BuGuQuanConfig
import com.zaltenia.config.channel.CallHappyConfig
import com.zaltenia.config.channel.ChengYuYingCaiShenConfig
import com.zaltenia.config.channel.CiYiTongConfig
import com.zaltenia.config.channel.DailyEarnMoneyShortVideoConfig
import com.zaltenia.config.channel.FanYouShiPinConfig
import com.zaltenia.config.channel.FanYouXiaoJuChangConfig
import com.zaltenia.config.channel.FreeSeeDuanJuConfig
import com.zaltenia.config.channel.FreeShortVideoHomeConfig
import com.zaltenia.config.channel.FuBaoLaiConfig
import com.zaltenia.config.channel.FuLiShuaShuaLeConfig
import com.zaltenia.config.channel.FuLiShuaShuaShuaPlusConfig
import com.zaltenia.config.channel.FuXiaoYaBDConfig
import com.zaltenia.config.channel.FuXiaoYaConfig
import com.zaltenia.config.channel.FuXiaoYaPlusConfig
import com.zaltenia.config.channel.FuXiaoYaTTConfig
import com.zaltenia.config.channel.FunPartConfig
import com.zaltenia.config.channel.GuYunGeConfig
import com.zaltenia.config.channel.GuaGuaXiLeBDConfig
import com.zaltenia.config.channel.GuaGuaXiLeConfig
import com.zaltenia.config.channel.GuaGuaXiLeTTConfig
import com.zaltenia.config.channel.HaiZhuanConfig
import com.zaltenia.config.channel.HappyMoreConfig
import com.zaltenia.config.channel.HuTuShuaBDConfig
import com.zaltenia.config.channel.HuTuShuaConfig
import com.zaltenia.config.channel.HuTuShuaPlusConfig
import com.zaltenia.config.channel.HuTuShuaTTConfig
import com.zaltenia.config.channel.HuaYeShortVideoConfig
import com.zaltenia.config.channel.HuanLeDuoDuoConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuBDConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuPlusConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuTTConfig
import com.zaltenia.config.channel.HuanXiMeiBDConfig
import com.zaltenia.config.channel.HuanXiMeiConfig
import com.zaltenia.config.channel.HuanXiMeiTTConfig
import com.zaltenia.config.channel.JiWuShengConfig
import com.zaltenia.config.channel.JingCaiChangShuaConfig
import com.zaltenia.config.channel.JingCaiChangShuaQuickConfig
import com.zaltenia.config.channel.JingCaiChangShuaSupersConfig
import com.zaltenia.config.channel.KaLuVideoConfig
import com.zaltenia.config.channel.LaiMiQuShuaConfig
import com.zaltenia.config.channel.LaiMiQuShuaQuickConfig
import com.zaltenia.config.channel.LeKanJinXiangBDConfig
import com.zaltenia.config.channel.LeKanJinXiangConfig
import com.zaltenia.config.channel.LeKanJinXiangPlusConfig
import com.zaltenia.config.channel.LeKanJinXiangTTConfig
import com.zaltenia.config.channel.LeXiaoSuBDConfig
import com.zaltenia.config.channel.LeXiaoSuConfig
import com.zaltenia.config.channel.LeXiaoSuPlusConfig
import com.zaltenia.config.channel.LeXiaoSuTTConfig
import com.zaltenia.config.channel.LiXingConfig
import com.zaltenia.config.channel.LingXiGeConfig
import com.zaltenia.config.channel.LingXiGePlusConfig
import com.zaltenia.config.channel.LingXiGeQuickConfig
import com.zaltenia.config.channel.LingXiGeSupersConfig
import com.zaltenia.config.channel.LuYiXingConfig
import com.zaltenia.config.channel.ManBuYunConfig
import com.zaltenia.config.channel.ManBuYunPlusConfig
import com.zaltenia.config.channel.ManBuYunQuickConfig
import com.zaltenia.config.channel.ManBuYunSupersConfig
import com.zaltenia.config.channel.MengDuoQuConfig
import com.zaltenia.config.channel.MiTaoShortVideoConfig
import com.zaltenia.config.channel.MiTaoShortVideoQuickConfig
import com.zaltenia.config.channel.MiYouDuanShiPinConfig
import com.zaltenia.config.channel.MiaoXiaoQuConfig
import com.zaltenia.config.channel.MoFaXiaoXiaoDaoConfig
import com.zaltenia.config.channel.MoXiangGeConfig
import com.zaltenia.config.channel.MoXiangGePlusConfig
import com.zaltenia.config.channel.MoXiangGeQuickConfig
import com.zaltenia.config.channel.MoXiangGeSupersConfig
import com.zaltenia.config.channel.NineOneEarnShortVideoConfig
import com.zaltenia.config.channel.NineOneYouMiConfig
import com.zaltenia.config.channel.OuQiXingQiuConfig
import com.zaltenia.config.channel.QIDuoQuConfig
import com.zaltenia.config.channel.QiDuoQuSupersConfig
import com.zaltenia.config.channel.QiaoXiaoPiConfig
import com.zaltenia.config.channel.QiaoXiaoPiQuickConfig
import com.zaltenia.config.channel.QiaoXiaoPiSupersConfig
import com.zaltenia.config.channel.QuShuaFuLiConfig
import com.zaltenia.config.channel.QuShuaLeYuanConfig
import com.zaltenia.config.channel.QuShuaLeYuanQuickConfig
import com.zaltenia.config.channel.QuShuaLeYuanSupersConfig
import com.zaltenia.config.channel.QuShuaShuaConfig
import com.zaltenia.config.channel.QuShuaXiaoJuChangConfig
import com.zaltenia.config.channel.QuWuQiongConfig
import com.zaltenia.config.channel.QuXiaoWaBDConfig
import com.zaltenia.config.channel.QuXiaoWaConfig
import com.zaltenia.config.channel.QuXiaoWaTTConfig
import com.zaltenia.config.channel.QuYeDuanShiPinConfig
import com.zaltenia.config.channel.QuYeXiaoJuChangConfig
import com.zaltenia.config.channel.QuYueJiSuBanConfig
import com.zaltenia.config.channel.QuYueJiSuBanQuickConfig
import com.zaltenia.config.channel.QuYueJiSuBanSupersConfig
import com.zaltenia.config.channel.QuZhuanBaoConfig
import com.zaltenia.config.channel.QuickRedEnvelopeShortVideoConfig
import com.zaltenia.config.channel.SIYuanConfig
import com.zaltenia.config.channel.ShenYeDuanShiPinSuperConfig
import com.zaltenia.config.channel.ShenYeShortVideoConfig
import com.zaltenia.config.channel.ShenYeXiaoJuChangConfig
import com.zaltenia.config.channel.ShortVideoConfig
import com.zaltenia.config.channel.ShuaShortVideoConfig
import com.zaltenia.config.channel.ShuaShuaLeShortVideoConfig
import com.zaltenia.config.channel.ShuaShuaLeShortVideoSupersConfig
import com.zaltenia.config.channel.ShuoFenYunConfig
import com.zaltenia.config.channel.ShuoFenYunQuickConfig
import com.zaltenia.config.channel.SiYuanQuickConfig
import com.zaltenia.config.channel.StudioRabbitConfig
import com.zaltenia.config.channel.TaTaFreeVideoConfig
import com.zaltenia.config.channel.TaoTaoLeConfig
import com.zaltenia.config.channel.TaoTaoLePlusConfig
import com.zaltenia.config.channel.TaoTaoLeQuickConfig
import com.zaltenia.config.channel.TaoTaoLeSupersConfig
import com.zaltenia.config.channel.TianCiTianTianZhuanConfig
import com.zaltenia.config.channel.TianCiYouBaoLaiConfig
import com.zaltenia.config.channel.TianXinDianDianShuaConfig
import com.zaltenia.config.channel.TianXinDianDianShuaQuickConfig
import com.zaltenia.config.channel.TianXinDianDianShuaSupersConfig
import com.zaltenia.config.channel.TuLeYiShuaBDConfig
import com.zaltenia.config.channel.TuLeYiShuaConfig
import com.zaltenia.config.channel.TuLeYiShuaPlusConfig
import com.zaltenia.config.channel.TuLeYiShuaTTConfig
import com.zaltenia.config.channel.TunBaoConfig
import com.zaltenia.config.channel.TunBaoShortVideoConfig
import com.zaltenia.config.channel.TunBaoShortVideoQuickConfig
import com.zaltenia.config.channel.TunBaoShortVideoSupersConfig
import com.zaltenia.config.channel.WelfareBrushConfig
import com.zaltenia.config.channel.XiChuangZhuConfig
import com.zaltenia.config.channel.XiShuaConfig
import com.zaltenia.config.channel.XiShuaFreeVideoConfig
import com.zaltenia.config.channel.XiShuaSupersConfig
import com.zaltenia.config.channel.XiXiaoTuConfig
import com.zaltenia.config.channel.XiangJiaoDuanShiPinConfig
import com.zaltenia.config.channel.XiangJiaoDuanShiPinQuickConfig
import com.zaltenia.config.channel.XinYuanYuanConfig
import com.zaltenia.config.channel.XinYuanYuanPlusConfig
import com.zaltenia.config.channel.XinYuanYuanQuickConfig
import com.zaltenia.config.channel.XinYuanYuanSupersConfig
import com.zaltenia.config.channel.XunHuanShortVideoConfig
import com.zaltenia.config.channel.XunHuanXiaoJuChangConfig
import com.zaltenia.config.channel.YeZhiQiuConfig
import com.zaltenia.config.channel.YeZhiQiuPlusConfig
import com.zaltenia.config.channel.YeZhiQiuQuickConfig
import com.zaltenia.config.channel.YeZhiQiuSupersConfig
import com.zaltenia.config.channel.YiHaiShiBeiConfig
import com.zaltenia.config.channel.YiHaiShiBeiPlusConfig
import com.zaltenia.config.channel.YiHaiShiBeiQuickConfig
import com.zaltenia.config.channel.YiHaiShiBeiSupersConfig
import com.zaltenia.config.channel.YiKeConfig
import com.zaltenia.config.channel.YiPaiConfig
import com.zaltenia.config.channel.YouBaoKuaiShuaConfig
import com.zaltenia.config.channel.YouBaoKuaiShuaSupersConfig
import com.zaltenia.config.channel.YouBaoLeXiaoConfig
import com.zaltenia.config.channel.YouMiZhuanConfig
import com.zaltenia.config.channel.YouMiZhuanDuanShiPinSupersConfig
import com.zaltenia.config.channel.YouMiZhuanXiaoJuChangConfig
import com.zaltenia.config.channel.YouYouGuConfig
import com.zaltenia.config.channel.YouYouGuPlusConfig
import com.zaltenia.config.channel.YouYouGuQuickConfig
import com.zaltenia.config.channel.YouYouGuSupersConfig
import com.zaltenia.config.channel.YuShuConfig
import com.zaltenia.config.channel.YuanBaoQuShuaConfig
import com.zaltenia.config.channel.YuanBaoXiShuaConfig
import com.zaltenia.config.channel.YuanBaoXiShuaPlusConfig
import com.zaltenia.config.channel.YuanBaoXiaoJuChangConfig
import com.zaltenia.config.channel.ZaiZhuanYiDianDianConfig
import com.zaltenia.config.channel.ZhaoHuanKaiXinSupersConfig
import com.zaltenia.config.channel.ZhiLuConfig
import com.zaltenia.config.channel.ZhuangMiDuanShiPinConfig
import com.zaltenia.config.channel.ZongHengLongConfig

/**
 * A Kotlin object, so there is exactly one ConfigManager per class loader. Its only state is app,
 * and it keeps no reference to any Config it has built.
 */
object ConfigManager {
    @JvmField
    var app: APP= APP.ShortVideo;
    @JvmStatic
    fun getInstance(): Config {
        // The when is an expression whose value is returned directly, and every branch class must
        // be a subtype of Config for it to compile. Because there is an else branch, the compiler
        // does not require a branch for every APP constant. A constant added to APP without a
        // branch here still compiles and falls through to ShortVideoConfig.
        return when(app){
            // Branches are checked top to bottom and the first equal constant wins. Each constant
            // should appear only once, since a second branch for the same constant would never be
            // reached.
            APP.ShortVideo->ShortVideoConfig();
            APP.WelfareBrush->WelfareBrushConfig();
            APP.FuBaoLai->FuBaoLaiConfig();
            APP.FuLiShuaShuaLe->FuLiShuaShuaLeConfig();
            APP.QuZhuanBao->QuZhuanBaoConfig();
            APP.HaiZhuan->HaiZhuanConfig();
            APP.ABaoLai->ABaoLaiConfig();
            // TunBao and TunBaoShortVideo are separate constants with separate classes. The Supers
            // and Quick variants of TunBaoShortVideo appear much further down, not next to their
            // base.
            APP.TunBao->TunBaoConfig();
            APP.XiXiaoTu->XiXiaoTuConfig();
            APP.LeKanJinXiang->LeKanJinXiangConfig();
            APP.LeKanJinXiangPlus->LeKanJinXiangPlusConfig();
            APP.LeKanJinXiangTT->LeKanJinXiangTTConfig();
            // Several names come in families that share a stem with TT, BD, Plus, Quick or Supers
            // suffixes. Each suffixed constant maps to its own class with the same suffix, never
            // to the stem's class. For example, LeKanJinXiangBD builds LeKanJinXiangBDConfig
            // rather than LeKanJinXiangConfig.
            APP.LeKanJinXiangBD->LeKanJinXiangBDConfig();
            APP.QuShuaLeYuan->QuShuaLeYuanConfig();
            APP.QuShuaLeYuanSupers->QuShuaLeYuanSupersConfig();
            APP.QuYueJiSuBan->QuYueJiSuBanConfig();
            APP.QuYueJiSuBanSupers->QuYueJiSuBanSupersConfig();
            APP.QuYueJiSuBanQuick->QuYueJiSuBanQuickConfig();
            APP.TianXinDianDianShua->TianXinDianDianShuaConfig();
            // Example: with app = APP.TianXinDianDianShuaSupers, the when skips every earlier
            // branch and returns a fresh TianXinDianDianShuaSupersConfig. The Quick branch below
            // it is never evaluated for that value.
            APP.TianXinDianDianShuaSupers->TianXinDianDianShuaSupersConfig();
            APP.TianXinDianDianShuaQuick->TianXinDianDianShuaQuickConfig();
            APP.TuLeYiShua->TuLeYiShuaConfig();
            APP.TuLeYiShuaTT->TuLeYiShuaTTConfig();
            APP.TuLeYiShuaBD->TuLeYiShuaBDConfig();
            APP.TuLeYiShuaPlus->TuLeYiShuaPlusConfig();
            APP.HuanLeXiaoNiu->HuanLeXiaoNiuConfig();
            APP.HuanLeXiaoNiuTT->HuanLeXiaoNiuTTConfig();
            APP.HuanLeXiaoNiuBD->HuanLeXiaoNiuBDConfig();
            APP.HuanLeXiaoNiuPlus->HuanLeXiaoNiuPlusConfig();
            APP.TunBaoShortVideo->TunBaoShortVideoConfig();
            APP.JingCaiChangShua->JingCaiChangShuaConfig();
            APP.QuXiaoWa->QuXiaoWaConfig();
            APP.LeXiaoSu->LeXiaoSuConfig();
            APP.LeXiaoSuTT->LeXiaoSuTTConfig();
            APP.LeXiaoSuBD->LeXiaoSuBDConfig();
            APP.LeXiaoSuPlus->LeXiaoSuPlusConfig();
            APP.FuXiaoYa->FuXiaoYaConfig();
            APP.FuXiaoYaBD->FuXiaoYaBDConfig();
            APP.FuXiaoYaTT->FuXiaoYaTTConfig();
            APP.FuXiaoYaPlus->FuXiaoYaPlusConfig();
            APP.HuTuShua->HuTuShuaConfig();
            APP.HuTuShuaTT->HuTuShuaTTConfig();
            APP.HuTuShuaBD->HuTuShuaBDConfig();
            APP.GuaGuaXiLe->GuaGuaXiLeConfig();
            APP.GuaGuaXiLeTT->GuaGuaXiLeTTConfig();
            APP.GuaGuaXiLeBD->GuaGuaXiLeBDConfig();
            APP.HuanXiMei->HuanXiMeiConfig();
            APP.HuanXiMeiTT->HuanXiMeiTTConfig();
            APP.HuanXiMeiBD->HuanXiMeiBDConfig();
            // Most constants map one to one to the class named with Config appended, as here. The
            // few irregular branches noted further down break this pattern, so a name-based search
            // can miss them.
            APP.FreeShortVideoHome->FreeShortVideoHomeConfig();
            APP.TianCiTianTianZhuan->TianCiTianTianZhuanConfig();
            APP.ChengYuYingCaiShen->ChengYuYingCaiShenConfig();
            APP.FreeSeeDuanJu->FreeSeeDuanJuConfig();
            APP.ZaiZhuanYiDianDian->ZaiZhuanYiDianDianConfig();
            APP.TianCiYouBaoLai->TianCiYouBaoLaiConfig();
            APP.NineOneEarnShortVideo->NineOneEarnShortVideoConfig();
            APP.QuXiaoWaTT->QuXiaoWaTTConfig();
            APP.QuXiaoWaBD->QuXiaoWaBDConfig();
            APP.YiKe->YiKeConfig();
            APP.MiaoXiaoQu->MiaoXiaoQuConfig();
            APP.MengDuoQu->MengDuoQuConfig();
            APP.QuShuaShua->QuShuaShuaConfig();
            APP.XiShua->XiShuaConfig();
            APP.QuWuQiong->QuWuQiongConfig();
            APP.CallHappy->CallHappyConfig();
            APP.XiShuaFreeVideo->XiShuaFreeVideoConfig();
            APP.TaTaFreeVideo->TaTaFreeVideoConfig();
            APP.StudioRabbit->StudioRabbitConfig();
            // Here the class name differs from the constant: APP.KaLuFreeVideo builds
            // KaLuVideoConfig. Searching for a KaLuFreeVideoConfig class finds nothing.
            APP.KaLuFreeVideo->KaLuVideoConfig();
            APP.HappyMore->HappyMoreConfig();
            APP.FunPart->FunPartConfig();
            // The class is spelled QIDuoQuConfig with a capital I, while the constant is QiDuoQu.
            // Use this exact spelling when locating or renaming it; the later QiDuoQuSupers branch
            // uses the mixed-case spelling for its class.
            APP.QiDuoQu->QIDuoQuConfig();
            APP.QiaoXiaoPi->QiaoXiaoPiConfig();
            APP.AiKanShortVideo->AiKanShortVideoConfig();
            APP.ShuaShuaLeShortVideo->ShuaShuaLeShortVideoConfig();
            APP.ABaoLaiSupers->ABaoLaiSupersConfig();
            APP.TunBaoShortVideoSupers->TunBaoShortVideoSupersConfig();
            APP.DailyEarnMoneyShortVideo->DailyEarnMoneyShortVideoConfig();
            APP.QuickRedEnvelopeShortVideo->QuickRedEnvelopeShortVideoConfig();
            APP.ShuaShortVideo->ShuaShortVideoConfig();
            APP.NineOneYouMi->NineOneYouMiConfig();
            APP.OuQiXingQiu->OuQiXingQiuConfig();
            APP.HuaYeShortVideo->HuaYeShortVideoConfig();
            APP.XunHuanShortVideo->XunHuanShortVideoConfig();
            // The constant is spelled BuGUQuan, while the class is BuGuQuanConfig. Both spellings
            // must stay as they stand for this branch to keep compiling.
            APP.BuGUQuan->BuGuQuanConfig();
            APP.LuYiXing->LuYiXingConfig();
            APP.QuYeXiaoJuChang->QuYeXiaoJuChangConfig();
            APP.ZongHengLong->ZongHengLongConfig();
            APP.XunHuanXiaoJuChang->XunHuanXiaoJuChangConfig();
            APP.TunBaoShortVideoQuick->TunBaoShortVideoQuickConfig();
            APP.QuYeDuanShiPin->QuYeDuanShiPinConfig();
            APP.YuShu->YuShuConfig();
            APP.QiaoXiaoPiSupers->QiaoXiaoPiSupersConfig();
            APP.ShenYeXiaoJuChang->ShenYeXiaoJuChangConfig();
            APP.ZhiLu->ZhiLuConfig();
            APP.YouMiZhuan->YouMiZhuanConfig();
            APP.XiChuangZhu->XiChuangZhuConfig();
            APP.MiTaoShortVideo->MiTaoShortVideoConfig();
            APP.ShenYeShortVideo->ShenYeShortVideoConfig();
            APP.CiYiTong->CiYiTongConfig();
            APP.XiangJiaoDuanShiPin->XiangJiaoDuanShiPinConfig();
            APP.ShuoFenYun->ShuoFenYunConfig();
            APP.JiWuSheng->JiWuShengConfig();
            // APP.SiYuan builds SIYuanConfig, whereas SiYuanQuick further down builds
            // SiYuanQuickConfig. The base class and the Quick class therefore differ in
            // capitalization.
            APP.SiYuan->SIYuanConfig();
            APP.LaiMiQuShua->LaiMiQuShuaConfig();
            APP.YuanBaoQuShua->YuanBaoQuShuaConfig();
            APP.YuanBaoXiaoJuChang->YuanBaoXiaoJuChangConfig();
            APP.ZhuangMiDuanShiPin->ZhuangMiDuanShiPinConfig();
            APP.YuanBaoXiShua->YuanBaoXiShuaConfig();
            APP.YeZhiQiu->YeZhiQiuConfig();
            APP.LiXing->LiXingConfig();
            APP.QuShuaFuLi->QuShuaFuLiConfig();
            APP.FanYouXiaoJuChang->FanYouXiaoJuChangConfig();
            APP.YiPai->YiPaiConfig();
            APP.GuYunGe->GuYunGeConfig();
            APP.JingCaiChangShuaSupers->JingCaiChangShuaSupersConfig();
            APP.YouBaoKuaiShua->YouBaoKuaiShuaConfig();
            APP.QuShuaXiaoJuChang->QuShuaXiaoJuChangConfig();
            APP.BaoLuoWanXiang->BaoLuoWanXiangConfig();
            APP.FanYouShiPin->FanYouShiPinConfig();
            APP.YouMiZhuanXiaoJuChang->YouMiZhuanXiaoJuChangConfig();
            APP.HuTuShuaPlus->HuTuShuaPlusConfig();
            // Variants of stems listed earlier, such as ABaoLaiQuick and QuShuaLeYuanQuick, sit
            // here away from their base branches. Position in the list carries no meaning, because
            // each constant matches only its own branch.
            APP.ABaoLaiQuick->ABaoLaiQuickConfig();
            APP.QuShuaLeYuanQuick->QuShuaLeYuanQuickConfig();
            APP.XiShuaSupers->XiShuaSupersConfig();
            APP.JingCaiChangShuaQuick->JingCaiChangShuaQuickConfig();
            APP.QiDuoQuSupers->QiDuoQuSupersConfig();
            APP.QiaoXiaoPiQuick->QiaoXiaoPiQuickConfig();
            APP.ShuaShuaLeShortVideoSupers->ShuaShuaLeShortVideoSupersConfig();
            APP.YouBaoLeXiao->YouBaoLeXiaoConfig();
            APP.MoFaXiaoXiaoDao->MoFaXiaoXiaoDaoConfig();
            APP.HuanLeDuoDuo->HuanLeDuoDuoConfig();
            APP.MiYouDuanShiPin->MiYouDuanShiPinConfig();
            APP.LaiMiQuShuaQuick->LaiMiQuShuaQuickConfig();
            APP.MiTaoShortVideoQuick->MiTaoShortVideoQuickConfig();
            APP.ShuoFenYunQuick->ShuoFenYunQuickConfig();
            APP.SiYuanQuick->SiYuanQuickConfig();
            APP.XiangJiaoDuanShiPinQuick->XiangJiaoDuanShiPinQuickConfig();
            APP.YeZhiQiuQuick->YeZhiQiuQuickConfig();
            APP.YouBaoKuaiShuaSupers->YouBaoKuaiShuaSupersConfig();
            APP.FuLiShuaShuaShuaPlus->FuLiShuaShuaShuaPlusConfig();
            // This constant and its class use the singular Super suffix, unlike the Supers suffix
            // of the other families. The two names must each match a real declaration exactly.
            APP.ShenYeDuanShiPinSuper->ShenYeDuanShiPinSuperConfig();
            APP.YouMiZhuanDuanShiPinSupers->YouMiZhuanDuanShiPinSupersConfig();
            APP.ZhaoHuanKaiXinSupers->ZhaoHuanKaiXinSupersConfig();
            APP.YuanBaoXiShuaPlus->YuanBaoXiShuaPlusConfig();
            APP.YeZhiQiuSupers->YeZhiQiuSupersConfig();
            APP.YeZhiQiuPlus->YeZhiQiuPlusConfig();
            APP.YiHaiShiBei->YiHaiShiBeiConfig();
            APP.YiHaiShiBeiQuick->YiHaiShiBeiQuickConfig();
            APP.YiHaiShiBeiPlus->YiHaiShiBeiPlusConfig();
            APP.YiHaiShiBeiSupers->YiHaiShiBeiSupersConfig();
            APP.MoXiangGe->MoXiangGeConfig();
            APP.MoXiangGePlus->MoXiangGePlusConfig();
            APP.MoXiangGeQuick->MoXiangGeQuickConfig();
            APP.MoXiangGeSupers->MoXiangGeSupersConfig();
            APP.YouYouGu->YouYouGuConfig();
            APP.YouYouGuPlus->YouYouGuPlusConfig();
            APP.YouYouGuQuick->YouYouGuQuickConfig();
            APP.YouYouGuSupers->YouYouGuSupersConfig();
            // Within each four-member family the branch order varies; here Plus comes before the
            // base constant. The order has no effect because the constants are distinct.
            APP.ManBuYunPlus->ManBuYunPlusConfig();
            APP.ManBuYun->ManBuYunConfig();
            APP.ManBuYunSupers->ManBuYunSupersConfig();
            APP.ManBuYunQuick->ManBuYunQuickConfig();
            APP.XinYuanYuan->XinYuanYuanConfig();
            APP.XinYuanYuanSupers->XinYuanYuanSupersConfig();
            APP.XinYuanYuanQuick->XinYuanYuanQuickConfig();
            APP.XinYuanYuanPlus->XinYuanYuanPlusConfig();
            APP.LingXiGe->LingXiGeConfig();
            APP.LingXiGePlus->LingXiGePlusConfig();
            APP.LingXiGeSupers->LingXiGeSupersConfig();
            APP.LingXiGeQuick->LingXiGeQuickConfig();
            APP.TaoTaoLe->TaoTaoLeConfig();
            APP.TaoTaoLeSupers->TaoTaoLeSupersConfig();
            APP.TaoTaoLeQuick->TaoTaoLeQuickConfig();
            APP.TaoTaoLePlus->TaoTaoLePlusConfig();
            // AExample is matched like any other channel and builds AExampleConfig. Only values
            // not listed anywhere above reach the else branch, which returns ShortVideoConfig, the
            // same class as the default value of app.
            APP.AExample->AExampleConfig();
            else -> ShortVideoConfig()
        }
    }
}
