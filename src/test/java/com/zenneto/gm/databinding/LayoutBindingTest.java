package com.zenneto.gm.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every data-binding layout of the app (its root view tagged "layout/<name>_0", the form that
 * the data-binding compiler hands to aapt) must inflate through DataBindingUtil into its own
 * binding class: the mapper knows its id and root tag, and the layout carries the views, tags and
 * ids that the binding looks up. A plain Application hosts the
 * inflation, so that the app's own start-up is no part of this check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {
    private static final Pattern ROOT = Pattern.compile("<[\\w.:]+[^>]*>");

    @Test
    public void everyDataBindingLayoutInflatesIntoItsBinding() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        File dir = new File("src/main/res/layout");
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            File file = new File(dir, name + ".xml");
            if (!file.isFile() || !rootStartTag(file).contains("android:tag=\"layout/" + name + "_0\"")) {
                continue;
            }
            checked++;
            // item_trade_new_a shows the same Trade.New row as item_trade_price_h2, through its binding.
            String expected = bindingName(name.equals("item_trade_new_a") ? "item_trade_price_h2" : name);
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                String actual = binding == null ? "null" : binding.getClass().getSimpleName();
                if (!actual.equals(expected + "Impl") && !actual.equals(expected)) {
                    failures.add(name + ": got " + actual);
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue("no data-binding layout found", checked > 0);
        assertTrue(failures.size() + " of " + checked + " layouts failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private static String rootStartTag(File file) throws Exception {
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replaceAll("(?s)<\\?.*?\\?>", "").replaceAll("(?s)<!--.*?-->", "");
        Matcher m = ROOT.matcher(xml);
        return m.find() ? m.group() : "";
    }

    /** act_login -> ActLoginBinding */
    private static String bindingName(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.append("Binding").toString();
    }
}
