package imagetag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id under which Glide keeps its request, so that the app's own view tags stay free.
 */
public class TagConfig {

    /** Glide takes the tag id once per process; an application created again in it keeps the first. */
    private static boolean applied;

    public static void applyTag(int tagId) {
        if (applied) {
            return;
        }
        ViewTarget.setTagId(tagId);
        applied = true;
    }
}
