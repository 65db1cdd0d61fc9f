package com.example.driverapp.base.activity.afterreg.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.test.platform.app.InstrumentationRegistry;

import com.example.driverapp.AppDB;
import com.example.driverapp.AppTestRunner;
import com.example.driverapp.Host;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.bonus.BonusActivity;
import com.example.driverapp.base.activity.afterreg.cards.CardsActivity;
import com.example.driverapp.databinding.ActivityBonusBinding;
import com.example.driverapp.databinding.ActivityCardsBinding;
import com.example.driverapp.databinding.ActivityWalletBinding;
import com.example.driverapp.databinding.ItemCardsBinding;
import com.example.driverapp.dialog.webview.WebViewDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The wallet with its history and top-up, the bank cards, the bonus points. */
@RunWith(AppTestRunner.class)
public class WalletTest {
    @Before
    public void signedInOnTheMap() throws Exception {
        StubServer.reset();
        Host.signedIn();
        Host.launch(null);
        Host.services();
        assertTrue(Host.until(() -> !AppDB.getInstance().getDatabase().drinfoDAO().getAll().isEmpty()));
    }

    @Test
    public void theWalletListsTheOperationsUnderTheBalanceAndATopUpOpensThePaymentPage() throws Exception {
        Activity wallet = Host.menu("Wallet");
        ActivityWalletBinding b = Host.binding(wallet);
        assertTrue(Host.until(() -> !Host.find(b.listdata, "Daily commission").isEmpty()));
        assertEquals("-30.0", amount(row(b.listdata, "Daily commission")));
        assertEquals("+500.0", amount(row(b.listdata, "Cash at the office")));
        assertEquals(1, Host.find(b.listdata, "470.0 USD").size()); // the balance in the chart's header

        b.topUp.performClick();
        Host.idle();
        Dialog amount = ShadowDialog.getLatestDialog();
        EditText sum = amount.findViewById(R.id.sumatext);
        sum.append("5");
        sum.append("0");
        amount.findViewById(R.id.super_ok).performClick();
        Activity page = Host.follow();
        assertTrue(page instanceof WebViewDialog);
        assertTrue(url(page).endsWith("/taxi/pages/pay?amount=50")); // the payment link of the settings
    }

    @Test
    public void aBoundCardBecomesTheDefaultAndDeletingTheDefaultHandsItOn() throws Exception {
        ((ActivityWalletBinding) Host.binding(Host.menu("Wallet"))).cardsImg.performClick();
        Activity cards = Host.follow();
        assertTrue(cards instanceof CardsActivity);
        ActivityCardsBinding b = Host.binding(cards);
        assertTrue(Host.until(() -> b.cardList.getChildCount() == 1));
        assertEquals(View.VISIBLE, defaultMark(b, 0).getVisibility());

        b.addTextCard.performClick();
        Activity bank = Host.follow();
        assertTrue(url(bank).contains("/taxi/pages/card/"));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(cards); // back from the bank's page
        assertTrue(Host.until(() -> b.cardList.getChildCount() == 2));
        assertEquals(View.INVISIBLE, defaultMark(b, 1).getVisibility());

        pick(b, 1, "Set as default");
        assertTrue(Host.until(() -> defaultMark(b, 1).getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, defaultMark(b, 0).getVisibility());

        pick(b, 1, "Delete");
        assertTrue(Host.until(() -> b.cardList.getChildCount() == 1));
        assertEquals(1, Host.find(b.cardList, "4242").size());
        assertEquals(View.VISIBLE, defaultMark(b, 0).getVisibility());
    }

    @Test
    public void thePointsShowTheTotalAndTheirHistory() throws Exception {
        Activity points = Host.menu("Points");
        assertTrue(points instanceof BonusActivity);
        ActivityBonusBinding b = Host.binding(points);
        assertTrue(Host.until(() -> b.listdata.getChildCount() == 2));
        assertEquals("120", b.bonus.getText().toString());
        assertEquals(1, Host.find(row(b.listdata, "Points for a trip"), "+20").size());
        assertEquals(1, Host.find(row(b.listdata, "Bonus points"), "+100").size());
    }

    /** The row of a list that shows this text. */
    static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (!Host.find(list.getChildAt(i), text).isEmpty()) return list.getChildAt(i);
        return null;
    }

    /** The address WebViewDialog was given to open. */
    private static String url(Activity page) throws Exception {
        return new org.json.JSONObject(page.getIntent().getStringExtra("url")).getString("url");
    }

    private static String amount(View row) {
        return ((TextView) row.findViewById(R.id.amount)).getText().toString();
    }

    private static TextView defaultMark(ActivityCardsBinding b, int row) {
        return card(b, row).activeCard;
    }

    private static ItemCardsBinding card(ActivityCardsBinding b, int row) {
        return DataBindingUtil.getBinding(b.cardList.getChildAt(row));
    }

    /** Opens a card's menu and picks an action in it. */
    private static void pick(ActivityCardsBinding b, int row, String action) {
        card(b, row).menuCard.performClick();
        Host.idle();
        ((View) Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), action).get(0).getParent()).performClick();
        Host.idle();
    }
}
