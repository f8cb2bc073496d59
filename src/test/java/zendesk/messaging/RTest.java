/*
 * Tests the R.drawable constants: one named id must equal a fixed value, then every public field
 * is read by reflection and must carry the same top 16 bits and be unique.
 */
package zendesk.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void namedDrawableGivesItsId() {
        assertEquals(2131231433, R.drawable.zui_ic_send);
    }

    @Test
    public void everyDrawableHoldsItsOwnIdInTheDrawableRange() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " is not a drawable id", 0x7f08, id >>> 16);
            // put returns the name already stored for that id, so a non-null result means two
            // fields share an id.
            assertNull(field.getName() + " has the id of another field", seen.put(id, field.getName()));
        }
    }
}
