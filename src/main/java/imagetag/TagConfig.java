package imagetag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id under which Glide keeps its request, so that the app's own view tags stay free.
 */
public class TagConfig {

    public static void applyTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
