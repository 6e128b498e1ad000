/*
 * Pins the values AccountParser.parse fills in when the server omits fields, and checks that the
 * fields it does send take precedence.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.parent2.AccountParser;
import app.parent2.Child;
import app.parent2.Device;
import app.parent2.Overview;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class AccountParserTest {
    @Test
    public void absentFieldsTakeTheAppDefaults() throws Exception {
        // org.json accepts the unquoted keys and single quotes here. name:null is a JSON null,
        // which the parser reads as an empty string.
        Overview o = AccountParser.parse(new JSONObject(
                "{children:[{id:'c1',grade:2}],devices:[{id:'d1',name:null}]}"));
        // Absent fields default to grades [5], 14 trial days, AI turned on, and empty strings and
        // lists.
        assertEquals(List.of(5), o.grades);
        assertEquals(14, o.trialDays);
        assertTrue(o.aiEnabled);
        assertEquals("", o.latestVersion);
        assertEquals("", o.contact);
        Child c = (Child) ((List<?>) o.children).get(0);
        assertEquals("", c.name);
        assertEquals("", c.lessonTitle);
        Device d = (Device) ((List<?>) o.devices).get(0);
        assertEquals("", d.name);
        assertTrue(((List<?>) d.accounts).isEmpty());
        assertTrue(((List<?>) d.pending).isEmpty());
        assertTrue(((List<?>) o.parents).isEmpty());
        assertTrue(((List<?>) o.results).isEmpty());
    }

    @Test
    public void presentValuesOverrideTheDefaults() throws Exception {
        Overview o = AccountParser.parse(new JSONObject(
                "{grades:[],trialDays:3,aiEnabled:false,latestVersion:'1.2.0',contact:'Zalo'}"));
        // An empty grades array stays empty instead of falling back to [5].
        assertTrue(o.grades.isEmpty());
        assertEquals(3, o.trialDays);
        assertFalse(o.aiEnabled);
        assertEquals("1.2.0", o.latestVersion);
        assertEquals("Zalo", o.contact);
    }
}
