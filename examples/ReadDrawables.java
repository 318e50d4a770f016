/** Reads a few drawable IDs from each table, as a caller compiled against the jar does. */
public class ReadDrawables {
    /**
     * Each call pairs a label of package and field name with that field's value, reached through
     * the fully qualified R$drawable class of one of three packages, so the three same-named
     * tables never clash.
     */
    public static void main(String[] args) {
        print("com.library abc_vector_test", com.library.R$drawable.abc_vector_test);
        print("com.library toast_frame", com.library.R$drawable.toast_frame);
        print("com.library white_radius", com.library.R$drawable.white_radius);
        print("com.vellelia.infinite junk_clhtla0", com.vellelia.infinite.R$drawable.junk_clhtla0);
        print("com.vellelia.infinite abc_ab_share_pack_mtrl_alpha",
                com.vellelia.infinite.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("com.vellelia.infinite tooltip_frame_light", com.vellelia.infinite.R$drawable.tooltip_frame_light);
        print("dalviro.com.mvvm back_icon", dalviro.com.mvvm.R$drawable.back_icon);
        print("dalviro.com.mvvm dialog_loading_bg", dalviro.com.mvvm.R$drawable.dialog_loading_bg);
        print("dalviro.com.mvvm selector_dialog_button_right", dalviro.com.mvvm.R$drawable.selector_dialog_button_right);
    }

    private static void print(String name, int id) {
        // %08x pads with leading zeros to eight hex digits, so all 32 bits always show, and a
        // negative int prints as its two's-complement bit pattern with no minus sign.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
