/*
 * Drives the invoice-title screens through the UI and checks each step against the test backend's
 * shared state. The title bar's right text opens the setting screen, and save fills the name and
 * email fields, taps save and waits for that screen to finish. personalTitle reads the backend
 * state under its lock and confirms what each step stored. The single test depends on the order
 * add, edit, delete, and reopens the list between phases so it shows the latest stored titles.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.backend.State;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.usercomponent.MoneyScreens;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Invoice titles (InvoiceTitleListActivity, InvoiceTitleSettingActivity): a personal title
 * added, edited and deleted.
 */
@Config(qualifiers = "w360dp-h1500dp")
public class InvoiceTitleListActivityTest extends AppTestCase {

    private static InvoiceTitleListActivity openTitles() {
        return MoneyScreens.open(ARouterManager.UserComponent::skipToInvoiceTitleListActivity, InvoiceTitleListActivity.class);
    }

    private static View personal(InvoiceTitleListActivity titles) {
        // The personal page is the pager adapter's item 0; getItem gives its fragment, and getView
        // gives that page's root view.
        ViewPager pager = titles.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
    }

    private static JSONObject personalTitle() {
        State state = AppTest.backend().state();
        // The state is read under its own monitor, as every backend read in these tests is.
        synchronized (state) {
            // Only member 10001's titles are scanned, and the first with payerEnterpriseType 3 is
            // returned; null when there is none, which the delete step asserts.
            for (JSONObject t : state.where("invoiceTitles", t -> "10001".equals(t.getString("memberId")))) {
                if (t.getIntValue("payerEnterpriseType") == 3) {
                    return t;
                }
            }
            return null;
        }
    }

    private static void save(InvoiceTitleSettingActivity setting, String name, String email) {
        ((CommonKeyValueItemView) setting.findViewById(R.id.ckvTitleName)).getEtValue().setText(name);
        ((CommonKeyValueItemView) setting.findViewById(R.id.ckvEmail)).getEtValue().setText(email);
        AppTest.clickText(MoneyScreens.root(setting), "保存");
        // Waiting for isFinishing means a caller can read backend state as soon as save returns.
        OrderScreens.waitUntil("saved", setting::isFinishing);
    }

    @Test
    public void aTitleIsAddedEditedAndDeleted() {
        InvoiceTitleListActivity titles = openTitles();
        ((CommonTitleBar) titles.findViewById(R.id.commomtitlebar)).getRightTextView().performClick();
        InvoiceTitleSettingActivity adding = AppTest.next(InvoiceTitleSettingActivity.class);
        ((CommonKeyValueItemView) adding.findViewById(R.id.ckvTitleName)).getEtValue().setText("");
        AppTest.clickText(MoneyScreens.root(adding), "保存");
        assertEquals("请填写抬头名称", ShadowToast.getTextOfLatestToast());
        save(adding, "王五", "wangwu@example.com");
        // payerCompany holds the text typed into the title name field.
        assertEquals("王五", personalTitle().getString("payerCompany"));

        View list = personal(openTitles());
        OrderScreens.waitForText(list, "抬头名称：王五");
        OrderScreens.waitForText(list, "电子邮箱：wangwu@example.com");
        AppTest.clickText(list, "编辑");
        InvoiceTitleSettingActivity editing = AppTest.next(InvoiceTitleSettingActivity.class);
        // The name is kept and only the email changes, so the next assertion reads the email
        // field.
        save(editing, "王五", "ww@example.com");
        assertEquals("ww@example.com", personalTitle().getString("email"));

        View again = personal(openTitles());
        OrderScreens.waitForText(again, "电子邮箱：ww@example.com");
        AppTest.clickText(again, "删除");
        // Deleting asks first; the tap on the confirm label is what sends the delete.
        View confirm = MoneyScreens.waitForDialog("确定");
        AppTest.clickText(confirm, "确定");
        // The success toast is awaited before the backend state is read.
        OrderScreens.waitUntil("deleted", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(personalTitle());
        // The page view is reused, so the emptied list shows on the same page without reopening
        // the screen.
        OrderScreens.waitForText(again, "暂无发票抬头!");
    }
}
