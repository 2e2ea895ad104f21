// Stand-in for the maker's base library: privacy consent dialog shown before the app starts.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Not cancelable: the user must press 同意 (dismiss, then onYes) or 不同意 (dismiss, then onNo).
 * The links call onXieyi / onYinsi and leave the dialog open.
 */
public class PermissionsDialog extends Dialog {
    public static final int ID_MESSAGE = 0x00F0B001;
    public static final int ID_USER_AGREEMENT = 0x00F0B002;
    public static final int ID_PRIVACY_POLICY = 0x00F0B003;
    public static final int ID_AGREE = 0x00F0B004;
    public static final int ID_DISAGREE = 0x00F0B005;

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = dp(20);

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, pad, pad, pad);
        column.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        column.addView(title);

        TextView message = new TextView(context);
        message.setId(ID_MESSAGE);
        message.setText("感谢您的信任和使用！请您在使用前仔细阅读并充分理解《用户协议》和《隐私政策》。"
                + "点击“同意”即表示您已阅读并同意全部条款，我们将严格按照协议为您提供服务、保护您的个人信息。");
        message.setPadding(0, dp(12), 0, dp(12));
        column.addView(message);

        LinearLayout links = new LinearLayout(context);
        links.setOrientation(LinearLayout.HORIZONTAL);
        links.setGravity(Gravity.CENTER);
        links.addView(link(context, ID_USER_AGREEMENT, "《用户协议》", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onXieyi();
                }
            }
        }));
        links.addView(link(context, ID_PRIVACY_POLICY, "《隐私政策》", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onYinsi();
                }
            }
        }));
        column.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, dp(12), 0, 0);
        Button disagree = new Button(context);
        disagree.setId(ID_DISAGREE);
        disagree.setText("不同意");
        disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onNo();
                }
            }
        });
        Button agree = new Button(context);
        agree.setId(ID_AGREE);
        agree.setText("同意");
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.onYes();
                }
            }
        });
        buttons.addView(disagree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        column.addView(buttons);

        setContentView(column);
    }

    private TextView link(Context context, int id, String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setTextColor(0xFF1E88E5);
        view.setPadding(dp(8), dp(4), dp(8), dp(4));
        view.setClickable(true);
        view.setOnClickListener(listener);
        return view;
    }

    private int dp(int value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
