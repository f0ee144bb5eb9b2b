/*
 * Drives the order forms and the mine tab against a StubServer started per test and stopped in the
 * @After method, so each test begins with an empty order list. fillOrder walks the chained list
 * dialogs in a fixed order. Each pick waits through Ui for the next dialog the screen opens once
 * its request has answered. The tests then compare the form fields the server stored, or the toast
 * the screen showed. The last test starts no server, so its request fails.
 */
package com.pellalio.factorysidez;

import static com.pellalio.factorysidez.Ui.await;
import static com.pellalio.factorysidez.Ui.items;
import static com.pellalio.factorysidez.Ui.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.pellalio.factorysidez.mvp.activity.HomeInstallationActivity;
import com.pellalio.factorysidez.mvp.activity.HomeMaintenanceActivity;
import com.pellalio.factorysidez.mvp.activity.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The contracts' requests, from the screens to the stand-in server and back. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    private StubServer server;

    @After
    public void stopServer() {
        // Null when a test never starts a server or fails before doing so.
        if (server != null) {
            server.stop();
        }
    }

    /** Picks category, brand, type and address through the screen's lists, fills the form and releases. */
    private static void fillOrder(Activity a, int nameId, int phoneId, String phone) {
        a.findViewById(R.id.ll_choose_category).performClick();
        pick("空调");
        pick("挂机");
        a.findViewById(R.id.ll_choose_brand).performClick();
        // The brand dialog must follow CEComplexComparator's order: Chinese names by pinyin, then
        // Latin letters, then names starting with a digit.
        assertEquals("CEComplexComparator's order", Arrays.asList("格力", "美的", "Haier", "3M"), items());
        pick("格力");
        a.findViewById(R.id.ll_choose_type).performClick();
        pick("KFR-35GW");
        // The address picker opens one dialog per level, so the four picks below must come in
        // order from province down.
        a.findViewById(R.id.tv_pca).performClick();
        pick("广东省");
        pick("深圳市");
        pick("南山区");
        pick("粤海街道");
        ((EditText) a.findViewById(nameId)).setText("李四");
        ((EditText) a.findViewById(phoneId)).setText(phone);
        ((EditText) a.findViewById(R.id.et_detail)).setText("科技园1号");
        ((EditText) a.findViewById(R.id.et_fault_description)).setText("新机安装");
    }

    private static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void installationOrderReachesServerWithPickedIds() throws Exception {
        server = Ui.startServer();
        Activity a = Robolectric.buildActivity(HomeInstallationActivity.class).setup().get();
        fillOrder(a, R.id.tv_name, R.id.tv_phone, "13800000000");
        // The four picked levels are joined without separators into tv_pca.
        assertEquals("广东省深圳市南山区粤海街道", ((TextView) a.findViewById(R.id.tv_pca)).getText().toString());
        a.findViewById(R.id.btn_release).performClick();
        awaitToast("下单成功，工单号：10001");
        // Takes the first accepted order. StubServer numbers orders from 10001, which matches the
        // toast awaited above.
        Map<String, String> order = server.orders().get(0);
        // Pairs of form field and expected value. The ids come from the data file the server
        // reads, so editing that file changes what must be expected here.
        String[][] expected = {{"category", "空调"}, {"productName", "挂机"}, {"brandId", "b1"}, {"brandName", "格力"},
                {"categoryId", "1"}, {"customerId", "1"}, {"typeId", "t1"}, {"typeName", "KFR-35GW"}, {"connectPhone", "13800000000"},
                {"accessory", ""}, {"faultInfo", "新机安装"}, {"provinceId", "440000"}, {"provinceName", "广东省"}, {"cityId", "440300"},
                {"districtId", "440305"}, {"areaId", "440305002"}, {"addressName", "李四"}, {"addressinfo", "科技园1号"}};
        for (String[] field : expected) {
            // The field name is the assertion message, so a failure names the field that differs.
            assertEquals(field[0], field[1], order.get(field[0]));
        }
    }

    @Test
    public void releaseWithEmptyPhoneShowsServersRefusal() throws Exception {
        server = Ui.startServer();
        Activity a = Robolectric.buildActivity(HomeInstallationActivity.class).setup().get();
        fillOrder(a, R.id.tv_name, R.id.tv_phone, "");
        a.findViewById(R.id.btn_release).performClick();
        // This text is the refusal StubServer sends for a blank connectPhone. Seeing it proves the
        // empty phone reached the server, which stored nothing.
        awaitToast("请填写电话");
        assertTrue(server.orders().isEmpty());
    }

    @Test
    public void maintenanceOrderCarriesPickedAccessory() throws Exception {
        server = Ui.startServer();
        Activity a = Robolectric.buildActivity(HomeMaintenanceActivity.class).setup().get();
        fillOrder(a, R.id.et_name, R.id.et_phone, "13900000000");
        // Checking cb_yes opens the accessory list. The stored accessory field carries the picked
        // item's id, not its name.
        a.findViewById(R.id.cb_yes).performClick();
        assertEquals(Arrays.asList("遥控器", "室外机支架"), items());
        pick("室外机支架");
        a.findViewById(R.id.btn_release).performClick();
        awaitToast("下单成功，工单号：10001");
        assertEquals("x2", server.orders().get(0).get("accessory"));
        assertEquals("13900000000", server.orders().get(0).get("connectPhone"));
    }

    @Test
    public void mineTabShowsAccountAndReloadsOnRefresh() throws Exception {
        server = Ui.startServer();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView name = a.findViewById(R.id.tv_nickname);
        TextView money = a.findViewById(R.id.tv_money);
        await(() -> "张师傅".equals(name.getText().toString()));
        assertEquals("1280.50", money.getText().toString());
        // Blanking both texts first means the second wait can only pass once the refresh has
        // reloaded them.
        name.setText("");
        money.setText("");
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoRefresh();
        await(() -> "张师傅".equals(name.getText().toString()));
        assertEquals("1280.50", money.getText().toString());
    }

    @Test
    public void failedRequestReachesContentLoadingError() {
        // No server is started here, so the request to the configured address fails and the
        // screen's error toast is expected.
        Activity a = Robolectric.buildActivity(HomeInstallationActivity.class).setup().get();
        a.findViewById(R.id.ll_choose_category).performClick();
        awaitToast("网络请求失败");
    }
}
