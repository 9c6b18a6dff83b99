import android.support.v7.e.R;

/** Refers to a few ids of the table by name, as a caller does, and prints each name with its id. */
public class ResourceIds {

    public static void main(String[] args) {
        print("R.drawable.abc_ab_share_pack_mtrl_alpha", R.drawable.abc_ab_share_pack_mtrl_alpha);
        print("R.drawable.tooltip_frame_light", R.drawable.tooltip_frame_light);
        print("R.string.abc_action_bar_home_description", R.string.abc_action_bar_home_description);
        print("R.string.status_bar_notification_info_overflow", R.string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
