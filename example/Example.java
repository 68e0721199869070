/*
 * Prints a permission name from Manifest, then the integer ids of one layout and one view from R,
 * in hexadecimal.
 */
import com.talrono.shapeshift.Manifest;
import tv.pellalin.service.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout.pellalin_ad_banner=0x%x%n", R.layout.pellalin_ad_banner);
        System.out.printf("id.pellalin_ad_banner_text=0x%x%n", R.id.pellalin_ad_banner_text);
    }
}
