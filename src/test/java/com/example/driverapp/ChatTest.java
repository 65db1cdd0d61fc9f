package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.example.driverapp.base.activity.afterreg.mess.ChatRoomActivity;
import com.example.driverapp.base.activity.afterreg.mess.MessageActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.dialog.DialogMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The chat rooms from the menu, a room's messages, sending, replying and messages pushed over the websocket. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1200dp") // tall enough to lay out the menu's Messages row
public class ChatTest {
    private static final String QUOTE = "`Good morning, drivers!`";

    @Before
    public void setUp() {
        StubServer.reset();
        SingleTon.getInstance().removeRoom_chats_notReadClear();
    }

    @After
    public void tearDown() throws Exception {
        Host.end();
    }

    @Test
    public void theDriverRepliesSendsAndReceivesInARoom() throws Exception {
        Activity rooms = open();
        assertEquals(1, texts(rooms, "Morning!").size()); // each room with its last message
        assertEquals(1, texts(rooms, "New tariffs from Monday.").size());
        Activity chat = enter(rooms, "Dispatch");
        assertEquals(1, texts(chat, QUOTE).size()); // "Morning!" answers the dispatcher
        View first = row(texts(chat, "Good morning, drivers!").get(0));
        first.performLongClick();
        first.findViewById(R.id.reply).performClick();
        assertTrue(chat.findViewById(R.id.reply_lin).isShown());
        assertEquals(QUOTE, ((TextView) chat.findViewById(R.id.reply_text)).getText().toString());
        send(chat, "On my way");
        until(() -> texts(chat, "On my way").size() == 1);
        assertEquals(2, texts(chat, QUOTE).size());
        assertFalse(chat.findViewById(R.id.reply_lin).isShown());
        assertEquals("", ((TextView) chat.findViewById(R.id.put_message)).getText().toString());

        StubServer.putMessage(1, 1, "Hello");
        until(() -> texts(chat, "Hello").size() == 1);
        assertEquals(4, list(chat).getAdapter().getItemCount());
        assertTrue(SingleTon.getInstance().getRoom_chats_not_read().isEmpty()); // the open room is read
        assertFalse(ShadowDialog.getLatestDialog() instanceof DialogMessage);
    }

    @Test
    public void blankMessagesAreNotSentAndReadOnlyRoomsTakeNone() throws Exception {
        Activity chat = enter(open(), "Dispatch");
        send(chat, "   ");
        send(chat, "Real one");
        until(() -> texts(chat, "Real one").size() == 1);
        assertEquals(3, list(chat).getAdapter().getItemCount());

        click(chat.findViewById(R.id.backtext5));
        Activity news = enter(Host.follow(), "News");
        until(() -> texts(news, "New tariffs from Monday.").size() == 1);
        assertFalse(news.findViewById(R.id.mes_layout).isShown());
    }

    @Test
    public void aMessageForAnotherScreenIsCountedAndOpensItsRoom() throws Exception {
        open();
        StubServer.putMessage(2, 1, "Read this");
        until(() -> dialogShows("Read this"));
        assertEquals(1, SingleTon.getInstance().getRoom_chats_not_read().size());
        assertEquals(1, texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "News").size());
        click(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").get(0));
        assertTrue(SingleTon.getInstance().getRoom_chats_not_read().isEmpty());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        StubServer.putMessage(1, 12, "Anyone?");
        until(() -> dialogShows("Anyone?"));
        click(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Open").get(0));
        Activity chat = Host.follow();
        assertTrue(chat instanceof MessageActivity);
        until(() -> texts(chat, "Anyone?").size() == 1);
        assertTrue(chat.findViewById(R.id.mes_layout).isShown());
        assertTrue(SingleTon.getInstance().getRoom_chats_not_read().isEmpty());
    }

    @Test
    public void aLongRoomPagesBackByIdAndQuotesAnUnloadedParentFromTheServer() throws Exception {
        for (int i = 0; i < 99; i++) StubServer.putMessage(1, 12, "m" + i);
        Activity chat = enter(open(), "Dispatch");
        RecyclerView list = list(chat);
        until(() -> list.getAdapter().getItemCount() == 100);
        list.scrollToPosition(0); // the top of the page asks for the messages before its first
        until(() -> list.getAdapter().getItemCount() == 101);
        list.scrollToPosition(0);
        until(() -> texts(chat, "Good morning, drivers!").size() == 1);
        View first = row(texts(chat, "Good morning, drivers!").get(0));
        first.performLongClick();
        first.findViewById(R.id.reply).performClick();
        send(chat, "Re");
        until(() -> texts(chat, "Re").size() == 1);
        assertEquals(100, list(chat).getAdapter().getItemCount()); // the newest page: without the parent
        until(() -> texts(chat, QUOTE).size() == 1);
    }

    /** Signed in, from the launcher to the home screen, then the menu's Messages: the rooms. */
    private static Activity open() throws Exception {
        Host.signedIn();
        Activity main = Host.launch(null);
        Host.services();
        TextView messages = texts(main.findViewById(R.id.recycler_menu), "Messages").get(0);
        until(() -> ((View) messages.getParent()).isClickable()); // online once the websocket is open
        click(messages);
        Activity rooms = Host.follow();
        assertTrue(rooms instanceof ChatRoomActivity);
        until(() -> texts(rooms, "News").size() == 1);
        return rooms;
    }

    private static Activity enter(Activity rooms, String room) throws Exception {
        click(texts(rooms, room).get(0));
        Activity chat = Host.follow();
        until(() -> list(chat).getChildCount() > 0);
        return chat;
    }

    private static RecyclerView list(Activity chat) {
        return chat.findViewById(R.id.chatlist);
    }

    private static void send(Activity chat, String text) {
        ((TextView) chat.findViewById(R.id.put_message)).setText(text);
        click(chat.findViewById(R.id.imageButton));
    }

    private static boolean dialogShows(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof DialogMessage && d.isShowing() && texts(d.getWindow().getDecorView(), text).size() == 1;
    }

    /** On a room's screen: in its messages. */
    private static List<TextView> texts(Activity a, String text) {
        return texts(a instanceof MessageActivity ? list(a) : a.getWindow().getDecorView(), text);
    }

    /** The text views under v that show exactly this text, in visible parents (v's own visibility aside). */
    private static List<TextView> texts(View v, String text) {
        List<TextView> out = new ArrayList<>();
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add((TextView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (((ViewGroup) v).getChildAt(i).getVisibility() == View.VISIBLE) out.addAll(texts(((ViewGroup) v).getChildAt(i), text));
        return out;
    }

    /** The list row that holds v. */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static void click(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Host.idle();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Host.idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
