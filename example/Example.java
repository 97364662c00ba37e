/*
 * Prints three generated resource identifiers from R as zero-padded eight-digit hexadecimal
 * values, one labelled line each.
 */
import com.dream.soccerwc.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("unityads_view_video_play 0x%08x%n", R.layout.unityads_view_video_play);
        System.out.printf("unityAdsVideoView 0x%08x%n", R.id.unityAdsVideoView);
    }
}
