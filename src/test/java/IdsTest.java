/*
 * Reads each class's public fields by reflection and checks them three ways: spot values,
 * agreement of every Drawables name with DrawableIds, and, once sorted by value, names ascending
 * with values stepping by one except after the listed names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.d.b.Drawables;
import c.e.a.DrawableIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class IdsTest {
    @Test
    void drawablesGivesIdsByName() {
        assertEquals(2131099661, Drawables.abc_action_bar_item_background_material);
        assertEquals(2131099660, Drawables.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void drawableIdsGivesIdsByNameAndAgreesWithDrawables() throws Exception {
        assertEquals(2131099752, DrawableIds.button_dialog_ios_left_light);
        assertEquals(2131099751, DrawableIds.button_dialog_ios_left_dark);
        for (Field field : Drawables.class.getFields()) {
            String name = field.getName();
            // A Drawables name missing from DrawableIds makes getField throw and fails the test;
            // the field name labels any mismatch.
            assertEquals(field.getInt(null), DrawableIds.class.getField(name).getInt(null), name);
        }
    }

    @Test
    void valuesRiseByOneWithNamesSaveAtTheNamedJumps() throws Exception {
        assertRuns(Drawables.class, "abc_vector_test", "notify_panel_notification_icon_bg");
        assertRuns(DrawableIds.class, "abc_vector_test", "editbox_dialog_bkg_ios_dark",
                "ios_edit_box_bkg");
    }

    /** Checks that, taken by value, names ascend and values step by one but after jumpsAfter. */
    private static void assertRuns(Class<?> type, String... jumpsAfter) throws Exception {
        TreeMap<Integer, String> names = new TreeMap<>();
        for (Field field : type.getFields()) {
            // put returns the earlier name when two fields share a value, so any duplicate id
            // fails here.
            assertNull(names.put(field.getInt(null), field.getName()), field.getName());
        }
        List<String> jumps = new ArrayList<>();
        Map.Entry<Integer, String> before = null;
        for (Map.Entry<Integer, String> entry : names.entrySet()) {
            if (before != null) {
                assertTrue(before.getValue().compareTo(entry.getValue()) < 0, entry.getValue());
                // A gap above one records the lower name; values 10 then 12 record the name held
                // at 10.
                if (entry.getKey() - before.getKey() > 1) {
                    jumps.add(before.getValue());
                }
            }
            before = entry;
        }
        // Jumps are found in ascending value order, so jumpsAfter must list them in that order.
        assertEquals(List.of(jumpsAfter), jumps, type.getName());
    }
}
