/*
 * Screen that fills four text views, a button label and two lists from seven values fetched by key
 * through DeviceProfileCollector. Text values get the app's display name filled in before they are
 * shown. Each list is backed by a List field that its adapter wraps directly, so updates go to
 * that same list and are then signalled to the adapter. Taps on the first list's items go to
 * ItemClickHandler, and taps on the second list's items go to ItemLaunchListener.
 */
package fensaTra.formPlacement.edjk0hms;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.DimenIds;
import fensaTra.formPlacement.businessHandlerTag.resourceIds.IdValues;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InfoActivity extends Activity implements View.OnClickListener {
    private Context context;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private RecyclerView firstList;
    private RecyclerView secondList;
    private Button button;
    private ItemListAdapter firstAdapter;
    private ItemListAdapter secondAdapter;
    /**
     * Shared with the adapters and with ItemClickHandler, which reads items by position from
     * firstItems.
     */
    List<String> firstItems;
    List<String> secondItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdValues.layoutInfo);
        context = this;
        // Must run before loadTexts, which writes to the views, lists and adapters created here.
        bindViews();
        loadTexts();
    }

    private void loadTexts() {
        // Texts are blanked first, so a view whose value comes back null shows nothing.
        textView1.setText("");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        String ts1 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        String ts2 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        String ts3 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        String ts4 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        String ts5 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        String ts6 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        String ts7 = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                ""), context);
        // Each value is applied only when the lookup returned non-null; otherwise that view keeps
        // its blank or default content.
        if (ts1 != null) {
            textView1.setText(formatWithAppName(ts1));
        }
        if (ts2 != null) {
            textView2.setText(formatWithAppName(ts2));
        }
        if (ts3 != null) {
            textView3.setText(formatWithAppName(ts3));
        }
        if (ts4 != null) {
            textView4.setText(formatWithAppName(ts4));
        }
        if (ts5 != null) {
            // The list is cleared and refilled in place, since the adapter holds this same list
            // object; replacing the field would leave the adapter showing the old list.
            firstItems.clear();
            // String.split treats the decoded separator as a regular expression.
            firstItems.addAll(Arrays.asList(ts5.split(StringDecoder.decode("", ""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (ts6 != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(ts6.split(StringDecoder.decode("", ""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (ts7 != null) {
            button.setText(formatWithAppName(ts7));
        }
    }

    /**
     * Swaps a decoded marker for a line break, then formats with the app's label as the only
     * argument. The text needs a specifier such as %s to show the name. For example, "Welcome to
     * %s" with the label "Notes" gives "Welcome to Notes", and a stray % sign would throw
     * IllegalFormatException.
     */
    private String formatWithAppName(String value) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = context.getApplicationInfo();
        String appName = appInfo.loadLabel(pm).toString();
        return String.format(value.replace(StringDecoder.decode("",
                ""), "\n"), appName);
    }

    private void bindViews() {
        textView1 = (TextView) findViewById(DimenIds.textView1);
        textView2 = (TextView) findViewById(DimenIds.textView2);
        firstList = (RecyclerView) findViewById(DimenIds.firstList);
        secondList = (RecyclerView) findViewById(DimenIds.secondList);
        button = (Button) findViewById(DimenIds.button);
        button.setOnClickListener(this);
        // The lists must be found before setupLists runs, since it attaches adapters to them.
        setupLists();
        textView1.setOnClickListener(this);
        textView2.setOnClickListener(this);
        textView3 = (TextView) findViewById(DimenIds.textView3);
        textView3.setOnClickListener(this);
        firstList.setOnClickListener(this);
        textView4 = (TextView) findViewById(DimenIds.textView4);
        textView4.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    private void setupLists() {
        // Created only when not already present, so existing items are kept.
        if (firstItems == null) {
            firstItems = new ArrayList<String>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<String>();
        }
        firstAdapter = new ItemListAdapter(context, firstItems);
        firstList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,
                false));
        firstList.setAdapter(firstAdapter);
        firstAdapter.setItemClickListener(new ItemClickHandler(this));
        secondAdapter = new ItemListAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,
                false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setItemClickListener(new ItemLaunchListener(this));
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Only the button reacts; the other views registered for clicks do nothing here.
        if (vId == DimenIds.button) {
            finish();
        }
    }
}
