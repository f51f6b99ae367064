package imaging.loader.request.view.tag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide its own view-tag id, so image requests don't take the views' plain tag.
 */
public final class GlideTagHelper {
    private GlideTagHelper() {
    }

    public static void setTagId(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // Glide takes the id once per process; a later Application in the same process keeps it.
        }
    }
}
