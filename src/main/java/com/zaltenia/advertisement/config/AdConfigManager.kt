/*
 * Picks the advertising configuration the app runs with. A single mutable selector holds the
 * current APP value, and a factory maps that value to one concrete AdConfig class. The selector
 * must be written before the first request for a config, because the factory reads it at the
 * moment of each call and caches nothing. Every call builds a brand-new config object, so two
 * callers never share one instance. An APP value without its own branch gets the ShortVideo
 * configuration, and so does the selector if it is never written.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.advertisement.config.channel.ABaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.ABaoLaiQuickAdConfig
import com.zaltenia.advertisement.config.channel.ABaoLaiSupersAdConfig
import com.zaltenia.advertisement.config.channel.AExampleAdConfig
import com.zaltenia.advertisement.config.channel.AiKanShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.BaoLuoWanXiangAdConfig
import com.zaltenia.advertisement.config.channel.BuGuQuanAdConfig
import com.zaltenia.advertisement.config.channel.CallHappyAdConfig
import com.zaltenia.advertisement.config.channel.ChengYuYingCaiShenAdConfig
import com.zaltenia.advertisement.config.channel.CiYiTongAdConfig
import com.zaltenia.advertisement.config.channel.DailyEarnMoneyShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.FanYouShiPinAdConfig
import com.zaltenia.advertisement.config.channel.FanYouXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.FreeSeeDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.FreeShortVideoHomeAdConfig
import com.zaltenia.advertisement.config.channel.FuBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaLeAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaBDAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaTTAdConfig
import com.zaltenia.advertisement.config.channel.FunPartAdConfig
import com.zaltenia.advertisement.config.channel.GuYunGeAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeBDAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeTTAdConfig
import com.zaltenia.advertisement.config.channel.HaiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.HappyMoreAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.HuaYeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeDuoDuoAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuPlusAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuTTAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiTTAdConfig
import com.zaltenia.advertisement.config.channel.JiWuShengAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.KaLuFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.LaiMiQuShuaAdConfig
import com.zaltenia.advertisement.config.channel.LaiMiQuShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangBDAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangTTAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuBDAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuTTAdConfig
import com.zaltenia.advertisement.config.channel.LiXingAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGeAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGePlusAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGeQuickAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGeSupersAdConfig
import com.zaltenia.advertisement.config.channel.LuYiXingAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunPlusAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunQuickAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunSupersAdConfig
import com.zaltenia.advertisement.config.channel.MengDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.MiTaoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.MiTaoShortVideoQuickAdConfig
import com.zaltenia.advertisement.config.channel.MiYouDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.MiaoXiaoQuAdConfig
import com.zaltenia.advertisement.config.channel.MoFaXiaoXiaoDaoAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGeAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGePlusAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGeQuickAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGeSupersAdConfig
import com.zaltenia.advertisement.config.channel.NineOneEarnShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.NineOneYouMiAdConfig
import com.zaltenia.advertisement.config.channel.OuQiXingQiuAdConfig
import com.zaltenia.advertisement.config.channel.QiDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.QiDuoQuSupersAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiQuickAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaFuLiAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanQuickAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaShuaAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.QuWuQiongAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaBDAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaTTAdConfig
import com.zaltenia.advertisement.config.channel.QuYeDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.QuYeXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanQuickAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuZhuanBaoAdConfig
import com.zaltenia.advertisement.config.channel.QuickRedEnvelopeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeDuanShiPinSuperAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.ShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShuaLeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShuaLeShortVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.ShuoFenYunAdConfig
import com.zaltenia.advertisement.config.channel.ShuoFenYunQuickAdConfig
import com.zaltenia.advertisement.config.channel.SiYuanAdConfig
import com.zaltenia.advertisement.config.channel.SiYuanQuickAdConfig
import com.zaltenia.advertisement.config.channel.StudioRabbitdAdConfig
import com.zaltenia.advertisement.config.channel.TaTaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLeAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLePlusAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLeQuickAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLeSupersAdConfig
import com.zaltenia.advertisement.config.channel.TianCiTianTianZhuanAdConfig
import com.zaltenia.advertisement.config.channel.TianCiYouBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoQuickAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.WelfareBrushAdConfig
import com.zaltenia.advertisement.config.channel.XiChuangZhuAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.XiXiaoTuAdConfig
import com.zaltenia.advertisement.config.channel.XiangJiaoDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.XiangJiaoDuanShiPinQuickAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanPlusAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanQuickAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanSupersAdConfig
import com.zaltenia.advertisement.config.channel.XunHuanShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.XunHuanXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuPlusAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuQuickAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuSupersAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiPlusAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiQuickAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiSupersAdConfig
import com.zaltenia.advertisement.config.channel.YiKeAdConfig
import com.zaltenia.advertisement.config.channel.YiPaiAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoKuaiShuaAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoKuaiShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoLeXiaoAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanDuanShiPinSupersAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuPlusAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuQuickAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuSupersAdConfig
import com.zaltenia.advertisement.config.channel.YuShuAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoQuShuaAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiShuaAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.ZaiZhuanYiDianDianAdConfig
import com.zaltenia.advertisement.config.channel.ZhaoHuanKaiXinSupersAdConfig
import com.zaltenia.advertisement.config.channel.ZhiLuAdConfig
import com.zaltenia.advertisement.config.channel.ZhuangMiDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.ZongHengLongAdConfig
import com.zaltenia.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * As a Kotlin object, the holder exists once, so every caller reads and writes the same app field
 * and gets its config from the same mapping.
 */
object AdConfigManager {
    @JvmField
    var app: APP = APP.ShortVideo

    @JvmStatic
    fun getInstance(): AdConfig {
        // The when compares app against each branch in turn and returns the object built by the
        // first match. Every branch names a different APP value, so branch order does not change
        // the result. Example: with app set to APP.HuTuShuaTT, the scan passes all earlier
        // entries, matches that branch and returns HuTuShuaTTAdConfig(). Every branch result must
        // be a subtype of AdConfig for this expression to compile, so a new config class has to
        // extend or implement AdConfig before it can be listed here.
        return when (app) {
            // AExample is mapped like any other value; nothing in this method treats it
            // differently from the other entries.
            APP.AExample -> AExampleAdConfig()
            // This explicit entry and the else branch both produce ShortVideoAdConfig. The
            // returned type alone therefore cannot tell a caller whether app was ShortVideo or a
            // value that fell through to else.
            APP.ShortVideo -> ShortVideoAdConfig()
            APP.DailyEarnMoneyShortVideo -> DailyEarnMoneyShortVideoAdConfig()
            // Each branch calls a constructor with no arguments, so every listed config class must
            // be buildable without any context passed in from here.
            APP.QuickRedEnvelopeShortVideo -> QuickRedEnvelopeShortVideoAdConfig()
            APP.AiKanShortVideo -> AiKanShortVideoAdConfig()
            APP.ShuaShortVideo -> ShuaShortVideoAdConfig()
            APP.NineOneEarnShortVideo -> NineOneEarnShortVideoAdConfig()
            APP.TianCiYouBaoLai->TianCiYouBaoLaiAdConfig()
            APP.HuaYeShortVideo -> HuaYeShortVideoAdConfig()
            APP.XunHuanShortVideo -> XunHuanShortVideoAdConfig()
            // The TunBaoShortVideo family is spread over three branches, with Quick and Supers
            // entries beside the base. Each entry builds a distinct class, and whether those
            // classes share settings is decided inside them, so read the base and variant classes
            // together before editing one of them.
            APP.TunBaoShortVideo->TunBaoShortVideoAdConfig()
            APP.TunBaoShortVideoQuick->TunBaoShortVideoQuickAdConfig()
            // TianXinDianDianShuaQuick sits here, while its base and Supers entries appear much
            // further down. Position has no effect on matching, so look a mapping up by the full
            // APP name rather than by where it should be in the list.
            APP.TianXinDianDianShuaQuick -> TianXinDianDianShuaQuickAdConfig()
            APP.TunBaoShortVideoSupers->TunBaoShortVideoSupersAdConfig()
            APP.ShuaShuaLeShortVideoSupers -> ShuaShuaLeShortVideoSupersAdConfig()
            APP.ShuaShuaLeShortVideo -> ShuaShuaLeShortVideoAdConfig()
            APP.MiTaoShortVideo -> MiTaoShortVideoAdConfig()
            APP.MiTaoShortVideoQuick -> MiTaoShortVideoQuickAdConfig()
            APP.ShenYeShortVideo -> ShenYeShortVideoAdConfig()
            APP.YiPai -> YiPaiAdConfig()
            APP.XiXiaoTu -> XiXiaoTuAdConfig()
            // Example: with app = APP.TianCiTianTianZhuan, the branch below is the first match and
            // TianCiTianTianZhuanAdConfig() is returned. No later branch is evaluated.
            APP.TianCiTianTianZhuan -> TianCiTianTianZhuanAdConfig()
            APP.ZaiZhuanYiDianDian -> ZaiZhuanYiDianDianAdConfig()
            APP.NineOneYouMi -> NineOneYouMiAdConfig()
            APP.QuZhuanBao -> QuZhuanBaoAdConfig()
            APP.MiaoXiaoQu -> MiaoXiaoQuAdConfig()
            APP.XunHuanXiaoJuChang -> XunHuanXiaoJuChangAdConfig()
            // FanYouXiaoJuChang and FanYouShiPin are separate APP values with separate classes;
            // matching on one never selects the other, whatever prefix they share.
            APP.FanYouXiaoJuChang -> FanYouXiaoJuChangAdConfig()
            APP.FanYouShiPin -> FanYouShiPinAdConfig()
            APP.QuShuaXiaoJuChang -> QuShuaXiaoJuChangAdConfig()
            APP.ShenYeXiaoJuChang -> ShenYeXiaoJuChangAdConfig()
            APP.YouMiZhuan -> YouMiZhuanAdConfig()
            APP.YouMiZhuanXiaoJuChang -> YouMiZhuanXiaoJuChangAdConfig()
            APP.QiaoXiaoPi -> QiaoXiaoPiAdConfig()
            APP.FreeSeeDuanJu->FreeSeeDuanJuAdConfig()
            APP.QuYeXiaoJuChang->QuYeXiaoJuChangAdConfig()
            APP.ZongHengLong->ZongHengLongAdConfig()
            // From here on, many base names come in groups with Plus, Quick and Supers entries.
            // Each suffix is its own APP value, so a new suffix for an existing base name needs
            // its own branch. Without one, that value goes to else and gets ShortVideoAdConfig
            // instead of the config of its base name.
            APP.YouYouGu -> YouYouGuAdConfig()
            APP.YouYouGuPlus -> YouYouGuPlusAdConfig()
            APP.YouYouGuQuick -> YouYouGuQuickAdConfig()
            APP.YouYouGuSupers -> YouYouGuSupersAdConfig()
            // The MoXiangGe group follows the same pattern as YouYouGu above: four APP values,
            // four branches, four classes, and no branch derived from another.
            APP.MoXiangGe -> MoXiangGeAdConfig()
            APP.MoXiangGePlus -> MoXiangGePlusAdConfig()
            APP.MoXiangGeQuick -> MoXiangGeQuickAdConfig()
            APP.MoXiangGeSupers -> MoXiangGeSupersAdConfig()
            // Inside a group the suffix order varies, here Quick before Plus. The order is
            // irrelevant, because each comparison is an exact equality check.
            APP.YiHaiShiBei -> YiHaiShiBeiAdConfig()
            APP.YiHaiShiBeiQuick -> YiHaiShiBeiQuickAdConfig()
            APP.YiHaiShiBeiPlus -> YiHaiShiBeiPlusAdConfig()
            APP.YiHaiShiBeiSupers -> YiHaiShiBeiSupersAdConfig()
            APP.ShenYeDuanShiPinSuper -> ShenYeDuanShiPinSuperAdConfig()
            APP.MiYouDuanShiPin -> MiYouDuanShiPinAdConfig()
            APP.QuYeDuanShiPin -> QuYeDuanShiPinAdConfig()
            // Example: if app were assigned APP.MengDuoQu after an earlier call returned a
            // different config, only calls made from now on return MengDuoQuAdConfig. Objects
            // built before the change stay as they were.
            APP.MengDuoQu -> MengDuoQuAdConfig()
            APP.ChengYuYingCaiShen->ChengYuYingCaiShenAdConfig()
            APP.CiYiTong->CiYiTongAdConfig()

            // Blank lines split the list into visual blocks only; they do not change how the when
            // is evaluated.
            APP.FreeShortVideoHome -> FreeShortVideoHomeAdConfig()
            APP.TaTaFreeVideo -> TaTaFreeVideoAdConfig()
            APP.StudioRabbit -> StudioRabbitdAdConfig()
            APP.KaLuFreeVideo -> KaLuFreeVideoAdConfig()
            // Each entry needs its class imported at the top of the file. A branch naming a class
            // that is not imported does not compile, and an import whose branch is removed is
            // simply unused.
            APP.FunPart -> FunPartAdConfig()
            APP.QiDuoQu -> QiDuoQuAdConfig()
            APP.XiShuaFreeVideo -> XiShuaFreeVideoAdConfig()
            APP.FuLiShuaShuaShuaPlus -> FuLiShuaShuaShuaPlusAdConfig()

            // This block and the ones after it pair base names with TT, BD and Plus entries. Each
            // suffix is matched exactly: APP.TuLeYiShuaBD returns TuLeYiShuaBDAdConfig and never
            // falls back to TuLeYiShuaAdConfig.
            APP.WelfareBrush -> WelfareBrushAdConfig()
            APP.TuLeYiShua -> TuLeYiShuaAdConfig()
            APP.TuLeYiShuaTT -> TuLeYiShuaTTAdConfig()
            APP.TuLeYiShuaBD -> TuLeYiShuaBDAdConfig()
            APP.TuLeYiShuaPlus -> TuLeYiShuaPlusAdConfig()
            APP.MoFaXiaoXiaoDao -> MoFaXiaoXiaoDaoAdConfig()
            APP.XiChuangZhu -> XiChuangZhuAdConfig()
            // QuShuaLeYuan and QuShuaLeYuanSupers are listed together here, while
            // QuShuaLeYuanQuick appears much further down. Check the whole list before concluding
            // that a variant has no branch.
            APP.QuShuaLeYuan -> QuShuaLeYuanAdConfig()
            APP.QuShuaLeYuanSupers -> QuShuaLeYuanSupersAdConfig()
            APP.CallHappy -> CallHappyAdConfig()
            APP.QuShuaFuLi -> QuShuaFuLiAdConfig()
            // In the YeZhiQiu group, Supers comes before Plus and Quick; as elsewhere, position in
            // the list has no effect on the result.
            APP.YeZhiQiu -> YeZhiQiuAdConfig()
            APP.YeZhiQiuSupers -> YeZhiQiuSupersAdConfig()
            APP.YeZhiQiuPlus -> YeZhiQiuPlusAdConfig()
            APP.YeZhiQiuQuick -> YeZhiQiuQuickAdConfig()
            APP.TianXinDianDianShua -> TianXinDianDianShuaAdConfig()
            APP.TianXinDianDianShuaSupers -> TianXinDianDianShuaSupersAdConfig()
            APP.OuQiXingQiu -> OuQiXingQiuAdConfig()
            APP.BuGUQuan -> BuGuQuanAdConfig()
            APP.LuYiXing -> LuYiXingAdConfig()
            APP.YuShu -> YuShuAdConfig()
            APP.ZhiLu -> ZhiLuAdConfig()
            APP.ZhuangMiDuanShiPin -> ZhuangMiDuanShiPinAdConfig()
            // Single entries such as the ones around here have no sibling variants in this list. A
            // variant added for one of them later must get its own branch.
            APP.LiXing -> LiXingAdConfig()
            APP.GuYunGe -> GuYunGeAdConfig()
            APP.ZhaoHuanKaiXinSupers -> ZhaoHuanKaiXinSupersAdConfig()
            APP.BaoLuoWanXiang -> BaoLuoWanXiangAdConfig()
            // With app = APP.XinYuanYuanQuick, the exact comparison skips XinYuanYuan and
            // XinYuanYuanSupers and returns XinYuanYuanQuickAdConfig() from the third branch of
            // this group.
            APP.XinYuanYuan -> XinYuanYuanAdConfig()
            APP.XinYuanYuanSupers -> XinYuanYuanSupersAdConfig()
            APP.XinYuanYuanQuick -> XinYuanYuanQuickAdConfig()
            APP.XinYuanYuanPlus -> XinYuanYuanPlusAdConfig()

            // Another block of entries, separated by a blank line. Blank lines carry no meaning
            // for evaluation.
            APP.HaiZhuan -> HaiZhuanAdConfig()
            APP.ABaoLai -> ABaoLaiAdConfig()
            APP.ABaoLaiSupers -> ABaoLaiSupersAdConfig()
            APP.TunBao -> TunBaoAdConfig()
            // The LeKanJinXiang group has Plus, TT and BD entries and no Quick or Supers one. A
            // Quick or Supers value for this name would reach else and get ShortVideoAdConfig.
            APP.LeKanJinXiang -> LeKanJinXiangAdConfig()
            APP.LeKanJinXiangPlus -> LeKanJinXiangPlusAdConfig()
            APP.LeKanJinXiangTT -> LeKanJinXiangTTAdConfig()
            APP.LeKanJinXiangBD -> LeKanJinXiangBDAdConfig()
            // In the QuYueJiSuBan group, Supers is listed before Quick. Each of the three entries
            // returns a different class.
            APP.QuYueJiSuBan -> QuYueJiSuBanAdConfig()
            APP.QuYueJiSuBanSupers -> QuYueJiSuBanSupersAdConfig()
            APP.QuYueJiSuBanQuick -> QuYueJiSuBanQuickAdConfig()
            APP.HuanLeXiaoNiu -> HuanLeXiaoNiuAdConfig()
            // Example: with app = APP.HuanLeXiaoNiuBD, the branch below is the match and
            // HuanLeXiaoNiuBDAdConfig() is returned. The base HuanLeXiaoNiu entry above does not
            // match, because the whole value is compared, not a prefix.
            APP.HuanLeXiaoNiuBD -> HuanLeXiaoNiuBDAdConfig()
            APP.HuanLeXiaoNiuTT -> HuanLeXiaoNiuTTAdConfig()
            APP.HuanLeXiaoNiuPlus -> HuanLeXiaoNiuPlusAdConfig()
            // The JingCaiChangShua group has base, Supers and Quick entries, each building its own
            // class.
            APP.JingCaiChangShua -> JingCaiChangShuaAdConfig()
            APP.JingCaiChangShuaSupers -> JingCaiChangShuaSupersAdConfig()
            APP.JingCaiChangShuaQuick -> JingCaiChangShuaQuickAdConfig()
            APP.QuXiaoWa -> QuXiaoWaAdConfig()
            APP.LeXiaoSu -> LeXiaoSuAdConfig()
            APP.LeXiaoSuTT -> LeXiaoSuTTAdConfig()
            APP.LeXiaoSuBD -> LeXiaoSuBDAdConfig()
            APP.LeXiaoSuPlus -> LeXiaoSuPlusAdConfig()
            // The FuXiaoYa group lists BD before TT. Order does not matter, but all four entries
            // must stay present for each value to keep its own config.
            APP.FuXiaoYa -> FuXiaoYaAdConfig()
            APP.FuXiaoYaBD -> FuXiaoYaBDAdConfig()
            APP.FuXiaoYaTT -> FuXiaoYaTTAdConfig()
            APP.FuXiaoYaPlus -> FuXiaoYaPlusAdConfig()
            APP.HuTuShua -> HuTuShuaAdConfig()
            APP.HuTuShuaTT -> HuTuShuaTTAdConfig()
            APP.HuTuShuaBD -> HuTuShuaBDAdConfig()
            APP.HuTuShuaPlus -> HuTuShuaPlusAdConfig()
            // The GuaGuaXiLe group has TT and BD entries and no Plus entry, so a Plus value for
            // this name would go to else.
            APP.GuaGuaXiLe -> GuaGuaXiLeAdConfig()
            APP.GuaGuaXiLeTT -> GuaGuaXiLeTTAdConfig()
            APP.GuaGuaXiLeBD -> GuaGuaXiLeBDAdConfig()
            APP.HuanXiMei -> HuanXiMeiAdConfig()
            APP.HuanXiMeiTT -> HuanXiMeiTTAdConfig()
            APP.HuanXiMeiBD -> HuanXiMeiBDAdConfig()
            // QuXiaoWaTT and QuXiaoWaBD are listed away from their base QuXiaoWa entry above.
            // Moving them next to it changes nothing at runtime.
            APP.QuXiaoWaTT -> QuXiaoWaTTAdConfig()
            APP.QuXiaoWaBD -> QuXiaoWaBDAdConfig()
            APP.YiKe -> YiKeAdConfig()
            // Each of these entries maps one APP value to one class, with no shared branch. Two
            // values can only be given the same config by writing two branches that call the same
            // constructor.
            APP.QuShuaShua -> QuShuaShuaAdConfig()
            APP.XiShua -> XiShuaAdConfig()
            APP.QuWuQiong -> QuWuQiongAdConfig()
            APP.FuBaoLai -> FuBaoLaiAdConfig()
            APP.FuLiShuaShuaLe -> FuLiShuaShuaLeAdConfig()
            // Quick and Supers entries for base names listed earlier, such as ABaoLai and
            // QiaoXiaoPi, continue here. When adding a variant, search the whole when for the
            // value first: a second branch for a value already listed would never be reached,
            // because the first match wins.
            APP.ABaoLaiQuick -> ABaoLaiQuickAdConfig()
            APP.QuShuaLeYuanQuick -> QuShuaLeYuanQuickAdConfig()
            APP.XiShuaSupers -> XiShuaSupersAdConfig()
            APP.QiDuoQuSupers -> QiDuoQuSupersAdConfig()
            APP.QiaoXiaoPiQuick -> QiaoXiaoPiQuickAdConfig()
            APP.QiaoXiaoPiSupers -> QiaoXiaoPiSupersAdConfig()
            // ShuoFenYun and SiYuan appear here, and their Quick entries come later. Each pair is
            // still two independent branches.
            APP.ShuoFenYun -> ShuoFenYunAdConfig()
            APP.SiYuan -> SiYuanAdConfig()
            APP.JiWuSheng -> JiWuShengAdConfig()

            // Another visual block. As before, the gap does not end the when or start a new
            // lookup.
            APP.LaiMiQuShua -> LaiMiQuShuaAdConfig()
            APP.YuanBaoQuShua -> YuanBaoQuShuaAdConfig()
            APP.YuanBaoXiShua -> YuanBaoXiShuaAdConfig()
            APP.XiangJiaoDuanShiPin -> XiangJiaoDuanShiPinAdConfig()
            APP.YuanBaoXiaoJuChang -> YuanBaoXiaoJuChangAdConfig()
            APP.ShuoFenYunQuick -> ShuoFenYunQuickAdConfig()
            APP.YouBaoLeXiao -> YouBaoLeXiaoAdConfig()
            APP.HappyMore -> HappyMoreAdConfig()
            // ManBuYunPlus is listed before ManBuYun, which again shows that position within the
            // when has no effect on which class is returned.
            APP.ManBuYunPlus -> ManBuYunPlusAdConfig()
            APP.ManBuYun -> ManBuYunAdConfig()
            APP.ManBuYunSupers -> ManBuYunSupersAdConfig()
            APP.ManBuYunQuick -> ManBuYunQuickAdConfig()
            // The LingXiGe and TaoTaoLe groups below each cover base, Plus, Supers and Quick, four
            // exact values apiece, with one class per value.
            APP.LingXiGe -> LingXiGeAdConfig()
            APP.LingXiGePlus -> LingXiGePlusAdConfig()
            APP.LingXiGeSupers -> LingXiGeSupersAdConfig()
            APP.LingXiGeQuick -> LingXiGeQuickAdConfig()
            APP.TaoTaoLe -> TaoTaoLeAdConfig()
            APP.TaoTaoLePlus -> TaoTaoLePlusAdConfig()
            APP.TaoTaoLeSupers -> TaoTaoLeSupersAdConfig()
            APP.TaoTaoLeQuick -> TaoTaoLeQuickAdConfig()

            // These Quick and Supers entries belong to base names listed earlier, such as
            // LaiMiQuShua, SiYuan, XiangJiaoDuanShiPin and YouBaoKuaiShua. They are kept apart
            // from those bases, yet match exactly like every other entry.
            APP.LaiMiQuShuaQuick -> LaiMiQuShuaQuickAdConfig()
            APP.SiYuanQuick -> SiYuanQuickAdConfig()
            APP.XiangJiaoDuanShiPinQuick -> XiangJiaoDuanShiPinQuickAdConfig()
            APP.YouBaoKuaiShuaSupers -> YouBaoKuaiShuaSupersAdConfig()

            // YouBaoKuaiShua sits below its own Supers entry; either order gives the same results.
            APP.YouBaoKuaiShua -> YouBaoKuaiShuaAdConfig()
            APP.HuanLeDuoDuo -> HuanLeDuoDuoAdConfig()
            APP.YouMiZhuanDuanShiPinSupers -> YouMiZhuanDuanShiPinSupersAdConfig()
            // Last explicit branch. Any APP value added after it needs its own line here, or else
            // handles it. Because an else branch exists, the compiler never reports an APP value
            // that has no branch.
            APP.YuanBaoXiShuaPlus -> YuanBaoXiShuaPlusAdConfig()
            // Apps without their own config fall back to the default one
            else -> ShortVideoAdConfig()
        }
    }
}
