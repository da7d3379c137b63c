import b.a.Drawables;
import b.a.Strings;

/** Reads a few ids from both classes, constants and blank finals, and prints each in hex. */
public class PrintIds {

    public static void main(String[] args) {
        print("Drawables.abc_ab_share_pack_mtrl_alpha (blank final)", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("Drawables.tooltip_frame_light (constant)", Drawables.tooltip_frame_light);
        print("Strings.abc_action_bar_up_description (blank final)", Strings.abc_action_bar_up_description);
        print("Strings.status_bar_notification_info_overflow (constant)", Strings.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
