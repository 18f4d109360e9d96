/*
 * Shows a dialog whose send button, on non-empty trimmed text, calls the listener and stores the
 * text and contact map in the static sent list; the real SDK sends feedback to its server instead.
 */
package com.umeng.fb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.umeng.fb.util.FeedBackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the feedback SDK: a small feedback form. What is sent stays in {@link #sent}, the
 * stand-in for the feedback server, each entry holding the text and the contact map.
 */
public final class UMFeedbackService {
    public static final List<Map<String, Object>> sent = new ArrayList<Map<String, Object>>();
    private static FeedBackListener listener;
    private static Map contactMap;

    public static void setFeedBackListener(FeedBackListener feedBackListener) {
        listener = feedBackListener;
    }

    public static void setContactMap(Map map) {
        contactMap = map;
    }

    public static void openUmengFeedbackSDK(Context context) {
        final Activity activity = (Activity) context;
        final EditText content = new EditText(activity);
        content.setHint("请输入您的意见或建议");
        Button send = new Button(activity);
        send.setText("发送");
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(content);
        form.addView(send);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("意见反馈").setView(form).create();
        send.setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(activity, "反馈内容不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (listener != null) {
                listener.onSubmitFB(activity);
            }
            Map<String, Object> feedback = new HashMap<String, Object>();
            feedback.put("content", text);
            feedback.put("contact", contactMap);
            sent.add(feedback);
            Toast.makeText(activity, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        dialog.show();
    }
}
