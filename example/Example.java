/*
 * Prints several generated resource ids to standard output, including three attribute ids read
 * from the LoadingImageView styleable array.
 */
import com.bririvik.dragon.family.simulator.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("google_app_id " + R.string.google_app_id);
        System.out.println("adjust_height " + R.id.adjust_height);
        // Entries are reached through the named index constants rather than literal positions, so
        // this code does not depend on the array's order.
        int[] set = R.styleable.LoadingImageView;
        System.out.println("imageAspectRatioAdjust " + set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("imageAspectRatio " + set[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("circleCrop " + set[R.styleable.LoadingImageView_circleCrop]);
    }
}
