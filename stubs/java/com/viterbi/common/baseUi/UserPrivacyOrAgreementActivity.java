// Stand-in for the maker's base library: shows the user agreement or the privacy policy as plain text.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extras: "type" (a {@link PRIVACY} name, default agreement), "replayCompanyName",
 * "replayAppName", "app_terms" or "app_privacy" (the full text's address, optional), "channelType".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    public static final int ID_TITLE = 0x00F0A001;
    public static final int ID_CONTENT = 0x00F0A002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        PRIVACY type = PRIVACY.agreement;
        String typeName = intent.getStringExtra("type");
        if (typeName != null) {
            try {
                type = PRIVACY.valueOf(typeName);
            } catch (IllegalArgumentException ignored) {
                type = PRIVACY.agreement;
            }
        }
        String company = textExtra(intent, "replayCompanyName");
        String app = textExtra(intent, "replayAppName");
        String channel = textExtra(intent, "channelType");

        String title;
        StringBuilder body = new StringBuilder();
        if (type == PRIVACY.privacy) {
            title = "隐私政策";
            body.append("「").append(app).append("」由").append(company)
                    .append("提供。我们重视您的个人信息和隐私保护，仅在提供服务所必需的范围内收集和使用您的信息，")
                    .append("未经您的同意不会向第三方提供。");
            String address = textExtra(intent, "app_privacy");
            if (!address.isEmpty()) {
                body.append("\n\n完整的隐私政策请见：").append(address);
            }
            if (!channel.isEmpty()) {
                body.append("\n\n渠道：").append(channel);
            }
        } else {
            title = "用户协议";
            body.append("欢迎使用「").append(app).append("」。本协议是您与").append(company)
                    .append("之间就使用本应用所订立的协议。使用本应用即表示您已阅读并同意本协议。");
            String address = textExtra(intent, "app_terms");
            if (!address.isEmpty()) {
                body.append("\n\n完整的用户协议请见：").append(address);
            }
        }
        setTitle(title);

        int pad = dp(16);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, pad, pad, pad);

        TextView titleView = new TextView(this);
        titleView.setId(ID_TITLE);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        column.addView(titleView);

        TextView contentView = new TextView(this);
        contentView.setId(ID_CONTENT);
        contentView.setText(body.toString());
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentView.setPadding(0, pad, 0, 0);
        column.addView(contentView);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }

    private static String textExtra(Intent intent, String key) {
        Object value = intent.getExtras() == null ? null : intent.getExtras().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
