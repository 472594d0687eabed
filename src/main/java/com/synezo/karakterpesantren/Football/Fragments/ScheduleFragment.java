/*
 * Schedule screen that shows matches for one day at a time. Its view-building method binds the
 * progress and no-data views, loads today's matches, binds eight day tabs to DayClickListener with
 * indices 0 to 7, labels four of them with dates, and wires the list to a MultiViewAdapter. Every
 * load goes through loadMatches, whose MatchResponseHandler writes the parsed rows into matchList,
 * matchDataList and the adapter. selectedDate is the shared key that the tabs, the date picker and
 * the handler all set or read.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.u;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.retrofit.APIClient;
import com.loopj.android.http.AsyncHttpClient;
import com.synezo.karakterpesantren.Football.Model.FixturematchResponse;

import tasks.CloseTask;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class ScheduleFragment extends u {

    public RecyclerView favoriteRecycler;
    /**
     * Static, so it is shared by every instance and replaced as a whole by each successful reply.
     */
    public static ArrayList matchDataList = new ArrayList();
    public FixturematchResponse fixtureResponse;

    public MultiViewAdapter adapter;
    public HorizontalScrollView scrollView;
    public TextView day1Label, day2Label, yesterdayLabel, todayLabel, tomorrowLabel, day6Label, day7Label, day8Label;
    public RelativeLayout noDataLayout;
    public ProgressBar progressBar;
    public String selectedDate;
    /**
     * Raw JSON replies keyed by yyyyMMdd date string; filled and persisted by
     * MatchResponseHandler.
     */
    public HashMap responseCache;
    public ArrayList matchList;

    public ScheduleFragment() {
        this.responseCache = new HashMap();
        this.matchList = new ArrayList();
    }

    // Gives every day tab its unselected look again
    public static void resetTabs(ScheduleFragment fragment) {
        // All eight labels must be bound before a tab is tapped, otherwise these calls throw
        // NullPointerException.
        fragment.day1Label.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.day2Label.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.day6Label.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.day7Label.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.day8Label.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.yesterdayLabel.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.todayLabel.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.tomorrowLabel.setBackgroundResource(R.drawable.tab_unseleted);
        fragment.day1Label.setTextColor(fragment.o().getColor(R.color.white));
        fragment.day2Label.setTextColor(fragment.o().getColor(R.color.white));
        fragment.day6Label.setTextColor(fragment.o().getColor(R.color.white));
        fragment.day7Label.setTextColor(fragment.o().getColor(R.color.white));
        fragment.day8Label.setTextColor(fragment.o().getColor(R.color.white));
        fragment.yesterdayLabel.setTextColor(fragment.o().getColor(R.color.white));
        fragment.todayLabel.setTextColor(fragment.o().getColor(R.color.white));
        fragment.tomorrowLabel.setTextColor(fragment.o().getColor(R.color.white));
    }

    /**
     * Shows the progress bar and starts an asynchronous GET for the given yyyyMMdd date, handled
     * by a new MatchResponseHandler; it does not set selectedDate, so callers set it first.
     */
    public final void loadMatches(String selectedDate) {
        System.out.println("====Selected=>" + selectedDate);
        this.progressBar.setVisibility(View.VISIBLE);
        AsyncHttpClient client = new AsyncHttpClient();
        // Timeouts in milliseconds for connecting and for the response.
        client.setTimeout(2000);
        client.setResponseTimeout(2000);
        // The base URL comes from APIClient.setting with the schedule_api_url resource passed
        // alongside the key; a date D appends matches?date=D&sortOnClient=true.
        client.get(APIClient.setting("api.schedule.url", R.string.schedule_api_url) + "matches?date=" + selectedDate + "&sortOnClient=true", new MatchResponseHandler(this));
    }



    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.football_schedule_fragment, container, false);

        this.noDataLayout = (RelativeLayout) v.findViewById(R.id.ll_no_data);
        this.progressBar = (ProgressBar) v.findViewById(R.id.progress);
        // Starts hidden; only a reply decides whether it shows.
        this.noDataLayout.setVisibility(View.GONE);

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        Calendar calendar = Calendar.getInstance();
        // An offset of 0 days leaves the calendar on today, so the first load is for today's date.
        int i = 0;
        calendar.add(Calendar.DAY_OF_YEAR, i);
        this.selectedDate = dateFormat.format(calendar.getTime());
        Log.e("check75236", "InitView: " +this.selectedDate);
        // loadMatches itself touches only progressBar, which is why that view is found above; the
        // reply handler also uses adapter, which is assigned further down.
        loadMatches(selectedDate);
        this.scrollView = (HorizontalScrollView) v.findViewById(R.id.scroollview);
        this.scrollView.scrollTo(481, 0);
        this.day1Label = (TextView) v.findViewById(R.id.lbl_Day1);
        this.day2Label = (TextView) v.findViewById(R.id.lbl_Day2);
        this.yesterdayLabel = (TextView) v.findViewById(R.id.lbl_DayYesterday);
        this.todayLabel = (TextView) v.findViewById(R.id.lbl_Daytoday);
        this.tomorrowLabel = (TextView) v.findViewById(R.id.lbl_Daytommorow);
        this.day6Label = (TextView) v.findViewById(R.id.lbl_Day6);
        this.day7Label = (TextView) v.findViewById(R.id.lbl_Day7);
        this.day8Label = (TextView) v.findViewById(R.id.lbl_Day8);

        // Indices 0 to 6 select day offsets -3 to +3 in DayClickListener; index 7 opens the date
        // picker.
        day1Label.setOnClickListener(new DayClickListener(this, 0));
        day2Label.setOnClickListener(new DayClickListener(this, 1));
        yesterdayLabel.setOnClickListener(new DayClickListener(this, 2));
        todayLabel.setOnClickListener(new DayClickListener(this, 3));
        tomorrowLabel.setOnClickListener(new DayClickListener(this, 4));
        day6Label.setOnClickListener(new DayClickListener(this, 5));
        day7Label.setOnClickListener(new DayClickListener(this, 6));
        day8Label.setOnClickListener(new DayClickListener(this, 7));


        CalendarView calendarDate = (CalendarView) v.findViewById(R.id.calendarView);
        calendarDate.setOnDateChangeListener(new EmptyDateChangeListener());

        this.favoriteRecycler = (RecyclerView) v.findViewById(R.id.rec_countryfavorite);


        // Tab captions use yyyy-MM-dd, unlike the yyyyMMdd form used for requests.
        DateFormat day1DateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Calendar day1Calendar = Calendar.getInstance();
        // DAY_OF_YEAR arithmetic rolls across month and year ends and matches the offsets
        // DayClickListener uses for these tabs: -3, -2, +2 and +3.
        day1Calendar.add(Calendar.DAY_OF_YEAR, -3);
        Date day1date = day1Calendar.getTime();

        this.day1Label.setText("" + day1DateFormat.format(day1date));

        Calendar day2Calendar = Calendar.getInstance();
        day2Calendar.add(Calendar.DAY_OF_YEAR, -2);
        Date day2date = day2Calendar.getTime();
        this.day2Label.setText("" + day1DateFormat.format(day2date));

        Calendar day6Calendar = Calendar.getInstance();
        day6Calendar.add(Calendar.DAY_OF_YEAR, 2);
        Date day6date = day6Calendar.getTime();
        this.day6Label.setText("" + day1DateFormat.format(day6date));

        Calendar day7Calendar = Calendar.getInstance();
        day7Calendar.add(Calendar.DAY_OF_YEAR, 3);
        Date day7date = day7Calendar.getTime();
        this.day7Label.setText("" + day1DateFormat.format(day7date));


        i();
        // A span count of 1 gives a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(i(), 1);
        this.favoriteRecycler.setLayoutManager(layoutManager);
        this.adapter = new MultiViewAdapter(i());
        this.favoriteRecycler.setAdapter(this.adapter);
        // The adapter gets a FragmentHolder wrapping this fragment; its match rows arrive later
        // through adapter.extra.
        this.adapter.items = new FragmentHolder(this);
        // post queues the task on the UI thread, so it runs after this method returns rather than
        // inline.
        this.scrollView.post(new CloseTask(this, 6));

        return v;
    }


}
