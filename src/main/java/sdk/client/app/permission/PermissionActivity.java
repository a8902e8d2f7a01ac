/*
 * Inflates one row per entry of a static list, which must be given through setPermissionList
 * before the screen is created. It shows the empty label when the list has no entries. The list is
 * shared by all instances and is read only in init, so later changes show only on the next open.
 */
package sdk.client.app.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import rain.amp.smarthealthtreasure.R;
import sdk.client.app.bean.PermissionItem;
import vip.qqf.common_library.base.BaseActivity;

/**
 * 隐私权限管理: lists the permissions the main screen last found granted.
 */
public class PermissionActivity extends BaseActivity {
    private static List<PermissionItem> permissionList = new ArrayList<>();

    public static void setPermissionList(List<PermissionItem> list) {
        // Null becomes an empty list, so init never meets null; a given list is kept as is, not
        // copied.
        permissionList = list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public String getPageTitle() {
        return "隐私权限管理";
    }

    @Override
    public void init() {
        LinearLayout listLl = findViewById(R.id.ll_permission_list);
        for (PermissionItem item : permissionList) {
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_permission, listLl, false);
            ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) itemView.findViewById(R.id.tv_desc)).setText(item.getDesc());
            listLl.addView(itemView);
        }
        findViewById(R.id.tv_empty).setVisibility(permissionList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
