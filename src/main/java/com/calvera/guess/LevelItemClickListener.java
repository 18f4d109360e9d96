/*
 * Click handler for a level grid item. It turns the view id into a sub-level index and, if that
 * sub-level is reachable, opens GameActivity2 with the level and sub-level as extras.
 */
package com.calvera.guess;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

final class LevelItemClickListener implements View.OnClickListener {
    final LevelGridAdapter adapter;

    LevelItemClickListener(LevelGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // item view ids are 10000 + sub level index
        int i = view.getId();

        // A sub-level opens only when its index is at most score. With score 2, ids 10000 to 10002
        // launch and 10003 shows the toast.
        if (i - 10000 >= (adapter.activity.score + 1)) {
            Toast.makeText(adapter.activity, "需要先完成前面的关卡",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(adapter.activity, GameActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("level", adapter.activity.level);
        bundle.putInt("sub_level", i - 10000);
        intent.putExtras(bundle);
        adapter.activity.startActivity(intent);
    }
}
