/*
 * Binds layout fragment_video_vest: inflate inflates it and passes the root to bind, which finds
 * the VideoView vv_course and keeps it with the root FrameLayout.
 */
package sw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import sw.app.R;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * View binding of layout/fragment_video_vest, written by hand in the form the Android Gradle
 * plugin generates (this build has no binding generator).
 */
public final class FragmentVideoVestBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView vvCourse;

  private FragmentVideoVestBinding(@NonNull FrameLayout rootView, @NonNull VideoView vvCourse) {
    this.rootView = rootView;
    this.vvCourse = vvCourse;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root while still using parent for
    // layout parameters, so attaching by hand afterwards lets bind get that root.
    View root = inflater.inflate(R.layout.fragment_video_vest, parent, false);
    // With attachToParent true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoVestBinding bind(@NonNull View rootView) {
    int id = R.id.vv_course;
    VideoView vvCourse = rootView.findViewById(id);
    // A layout without vv_course fails here, naming the missing id by its full resource name.
    if (vvCourse == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentVideoVestBinding((FrameLayout) rootView, vvCourse);
  }
}
