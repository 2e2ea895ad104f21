// Stand-in for the maker's base library: "about" page showing the app's name and version.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    public static final int ID_APP_NAME = 0x00F0A101;
    public static final int ID_VERSION = 0x00F0A102;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        PackageManager pm = getPackageManager();
        CharSequence label = getApplicationInfo().loadLabel(pm);
        String version = "";
        try {
            String name = pm.getPackageInfo(getPackageName(), 0).versionName;
            version = name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException ignored) {
            version = "";
        }

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (32 * getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);

        TextView nameView = new TextView(this);
        nameView.setId(ID_APP_NAME);
        nameView.setText(label);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        column.addView(nameView);

        TextView versionView = new TextView(this);
        versionView.setId(ID_VERSION);
        versionView.setText("版本号：" + version);
        column.addView(versionView);

        setContentView(column);
    }
}
