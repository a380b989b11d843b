/*
 * Checks the three list adapters by laying each one out in a real RecyclerView under Robolectric
 * and reading the text its holders bound. The show helper does the layout and returns the holders
 * by position. Each test builds an adapter over a fixed list, then asserts on the holders' binding
 * fields, so the tests rely on every row fitting on the laid-out screen.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torronia.txertwd.R;
import com.torronia.txertwd.dto.DateTenModel;
import com.torronia.txertwd.dto.ThreeD;
import com.torronia.txertwd.models.UserMessage;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Wraps the application in a Material Components theme, because Material views such as
     * MaterialCardView throw when inflated under a theme that isn't one.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light_NoActionBar);

    /** Lays the adapter out in a real RecyclerView and gives the holder at each position. */
    private RecyclerView.ViewHolder[] show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // A measure and layout pass at a fixed 1080 by 1920 makes the RecyclerView create and bind
        // its holders; without it, no holder exists for any position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder[] holders = new RecyclerView.ViewHolder[adapter.getItemCount()];
        for (int i = 0; i < holders.length; i++) {
            // Gives null for a position that wasn't laid out, for example a row below the 1920
            // height, and a test would then fail at its first binding access.
            holders[i] = list.findViewHolderForAdapterPosition(i);
        }
        return holders;
    }

    @Test
    public void dateTenRowsShowEachResultFieldAndLoadingRowsBindNothing() {
        // Two result rows and one loading row; the loading row has a null date and Result, so
        // binding fails if the adapter reads them for type 1.
        DateTenAdapter adapter = new DateTenAdapter(context, new ArrayList<>(Arrays.asList(
                new DateTenModel(0, "01/12/2026", new DateTenModel.Result("12", "345", "678", "90", "987", "654")),
                new DateTenModel(0, "02/12/2026", new DateTenModel.Result("34", "111", "222", "56", "333", "444")),
                new DateTenModel(1, null, null))));

        RecyclerView.ViewHolder[] holders = show(adapter);

        DateTenAdapter.DateViewHolder first = (DateTenAdapter.DateViewHolder) holders[0];
        assertEquals("01/12/2026", first.binding.tvDate.getText().toString());
        assertEquals("12", first.binding.tvMorningNumber.getText().toString());
        assertEquals("345", first.binding.tvMorningModern.getText().toString());
        assertEquals("678", first.binding.tvMorningInternet.getText().toString());
        // The afternoon views show the Result's evening values, here "90", "987" and "654".
        assertEquals("90", first.binding.tvAfternoonNumber.getText().toString());
        assertEquals("987", first.binding.tvAfternoonModern.getText().toString());
        assertEquals("654", first.binding.tvAfternoonInternet.getText().toString());
        DateTenAdapter.DateViewHolder second = (DateTenAdapter.DateViewHolder) holders[1];
        assertEquals("02/12/2026", second.binding.tvDate.getText().toString());
        assertEquals("56", second.binding.tvAfternoonNumber.getText().toString());
        // The type 1 row gets a loading holder, not a date holder.
        assertTrue(holders[2] instanceof DateTenAdapter.LoadingViewHolder);

        // Type 2 is neither a result row nor a loading row, so creating a holder for it must
        // throw.
        assertThrows(IllegalStateException.class, () -> adapter.onCreateViewHolder(new FrameLayout(context), 2));
    }

    @Test
    public void threeDRowsShowNumberAndDateApart() {
        RecyclerView.ViewHolder[] holders = show(new ThreeDAdapter(context, new ArrayList<>(Arrays.asList(
                new ThreeD("123", "01/12/2026"), new ThreeD("456", "16/12/2026")))));

        ThreeDAdapter.ThreeDViewHolder first = (ThreeDAdapter.ThreeDViewHolder) holders[0];
        // The number and the date land in separate views rather than being joined into one text.
        assertEquals("123", first.binding.tvNum.getText().toString());
        assertEquals("01/12/2026", first.binding.tvDate.getText().toString());
        ThreeDAdapter.ThreeDViewHolder second = (ThreeDAdapter.ThreeDViewHolder) holders[1];
        assertEquals("456", second.binding.tvNum.getText().toString());
        assertEquals("16/12/2026", second.binding.tvDate.getText().toString());
    }

    @Test
    public void ownMessagesAreSentAndOthersReceivedWithNamesAndTimes() {
        // Two instants nine hours apart give different short times, so a holder showing another
        // message's time would fail.
        long morning = 1_700_000_000_000L;
        long evening = morning + 9 * 3_600_000L;
        // The last argument is the current user's id: only the message with id "u1" becomes a sent
        // row, and the others become received rows whatever their names.
        RecyclerView.ViewHolder[] holders = show(new MessageAdapter(context, new ArrayList<>(Arrays.asList(
                new UserMessage("Me", "u1", "hi all", morning),
                new UserMessage("Ann", "u2", "hello", evening),
                new UserMessage("Bob", "u3", "hey", morning))), "u1"));

        // The expected time is worked out here as a short time of day in the default locale and
        // zone, so the check holds wherever the test runs.
        DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT);
        MessageAdapter.SentMessageViewHolder own = (MessageAdapter.SentMessageViewHolder) holders[0];
        assertEquals("hi all", own.binding.tvMessageBody.getText().toString());
        assertEquals(time.format(new Date(morning)), own.binding.tvMessageTime.getText().toString());
        MessageAdapter.ReceivedMessageViewHolder ann = (MessageAdapter.ReceivedMessageViewHolder) holders[1];
        assertEquals("Ann", ann.binding.tvMessageName.getText().toString());
        assertEquals("hello", ann.binding.tvMessageBody.getText().toString());
        assertEquals(time.format(new Date(evening)), ann.binding.tvMessageTime.getText().toString());
        // Bob's message shares its time with the own message, yet it is still received because its
        // id differs.
        MessageAdapter.ReceivedMessageViewHolder bob = (MessageAdapter.ReceivedMessageViewHolder) holders[2];
        assertEquals("Bob", bob.binding.tvMessageName.getText().toString());
        assertEquals("hey", bob.binding.tvMessageBody.getText().toString());
    }
}
