/*
 * main passes each id with its qualified name to show, which prints one line per id in call order.
 */
import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;

/**
 * Reads a compile-time constant and a blank final from each id class and prints each id with its
 * package byte, type byte and entry index. Run after the build:
 * java -cp target/classes example/ShowIds.java
 */
public class ShowIds {

	public static void main(String[] args) {
		show("DrawableIds.abc_action_bar_item_background_material", DrawableIds.abc_action_bar_item_background_material);
		show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
		show("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
		show("LayoutIds.support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
		show("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
		show("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
	}

	private static void show(String name, int id) {
		// Unsigned shifts keep the package byte non-negative; for example 0x7F060002 prints
		// package 0x7F, type 0x06, entry 2, and the entry is the whole low 16 bits.
		System.out.printf("%s = %d = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
				name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
	}
}
