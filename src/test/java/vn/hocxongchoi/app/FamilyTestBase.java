package vn.hocxongchoi.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** A signed-up family with children, the server's view of its laptops, pickers and switches. */
public abstract class FamilyTestBase extends AppTestBase {
    protected String token;
    protected final Map<String, String> childIds = new LinkedHashMap<>();

    /** Signs a parent up on the server and adds these children; the app is not started yet. */
    protected void family(String... children) throws Exception {
        token = signUp("me@example.com", "Mẹ", "");
        for (String name : children) childIds.put(name, addChild(token, name, 1));
    }

    protected JSONObject laptop() throws Exception {
        return overview(token).getJSONArray("devices").getJSONObject(0);
    }

    protected JSONArray pending() throws Exception {
        return laptop().getJSONArray("pending");
    }

    /** Opens the dropdown field with this label and picks the option. */
    protected void pick(String label, String option) {
        click(label);
        click(option);
    }

    protected Switch findSwitch(View v) {
        if (v instanceof Switch) return (Switch) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Switch s = findSwitch(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    protected boolean shown(String text) {
        idle();
        TextView v = find(text);
        return v != null;
    }
}
