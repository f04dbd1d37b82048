import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/* A caller of the library: prints a few resource IDs with their package, type and entry split out. */
public class ShowIds {
	public static void main(String[] args) {
		show("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
		show("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
		show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
		show("Layout.custom_dialog", Layout.custom_dialog);
		show("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
		show("Strings.search_menu_title", Strings.search_menu_title);
	}

	/* 0xPPTTEEEE: package byte, type byte, 16-bit entry index. */
	private static void show(String name, int id) {
		// The unsigned shift >>> keeps the top byte unsigned. For example, 0x7f0a001c prints
		// package 0x7f, type 0x0a, entry 28.
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
