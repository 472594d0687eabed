/*
 * Shows a ranked table for one record category. The "record" extra sets the heading text and
 * toolbar title, and it also selects one hard-coded block of rows. Each row holds a rank, a name
 * and a value, and a MultiTypeAdapter renders them in a vertical list. A name that matches no
 * branch leaves the list empty. A banner and a native ad fill two layouts. A back press goes
 * through AdSDK's interstitial with RecordPreviewFinishCallback when SplashActivity.adConfig is
 * set, and finishes otherwise.
 */
package com.synezo.karakterpesantren.Cricket.Records.Activity;

import app.adapters.MultiTypeAdapter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import records.RecordPreviewFinishCallback;

import app.ui.ActivityBase;

import java.util.ArrayList;

import app.databinding.RecyclerTextBinding;

public class RecordPreviewActivity extends ActivityBase {
  public RecyclerTextBinding binding;
  public RecordPreviewActivity activity;
  /**
   * A new list for each activity instance. The branch chosen below fills it, and the adapter is
   * handed this same list.
   */
  public ArrayList<RecordCaregory> records = new ArrayList<>();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_record_preview);
    activity = this;


    Bundle bundle = getIntent().getExtras();
    // One string serves as the heading, the toolbar title and the branch selector.
    String recordName = bundle.getString("record");
    binding.textView.setText(recordName);
    binding.toolbarBinding.titleText.setText(recordName);
    binding.toolbarBinding.iconImage.setOnClickListener(v -> onBackPressed());

    AdSDK.getInstance(RecordPreviewActivity.this).show_banner_ad(binding.rootLayout);
    AdSDK.getInstance(activity).show_native_ad(binding.adsLayout);

    // Matching ignores case, so "best bowling inn." also selects this branch, and the trailing
    // period is part of the name. This first branch has no clear() because nothing has been added
    // to the new list yet.
    if (recordName.equalsIgnoreCase("Best Bowling Inn.")) {
      // Each row is a rank, a name and a value, all given as strings. The rank is a fixed
      // two-digit string such as "01", and values such as "6/12" are shown exactly as written,
      // never parsed.
      records.add(new RecordCaregory("01", "Alzarri Joseph", "6/12"));
      records.add(new RecordCaregory("02", "Sohail Tanvir", "6/14"));
      // The surrounding spaces in this name are kept and displayed as stored.
      records.add(new RecordCaregory("03", " Adam Zampa ", "6/19"));
      records.add(new RecordCaregory("04", "Anil Kumble", "5/5"));
      records.add(new RecordCaregory("05", "Ishant Sharma", "5/12"));
      records.add(new RecordCaregory("06", "Lasith Malinga", "5/13"));
      records.add(new RecordCaregory("07", "Ankit Rajpoot", "5/14"));
      records.add(new RecordCaregory("08", "Andre Russell", "5/16"));
      records.add(new RecordCaregory("09", "Ravindra Jadeja", "5/16"));
      records.add(new RecordCaregory("10", "Amit Mishra", "5/17"));
    } else if (recordName.equalsIgnoreCase("Best Bowling Economy")) {
      // Only one branch runs per onCreate, so after clear() the list holds just this category's
      // ten rows.
      records.clear();
      records.add(new RecordCaregory("01", "Rashid Khan", "6.24"));
      records.add(new RecordCaregory("02", "Anil Kumble", "6.57"));
      records.add(new RecordCaregory("03", "Glenn McGrath", "6.61"));
      records.add(new RecordCaregory("04", "Muttiah Muralitharan", "6.67"));
      records.add(new RecordCaregory("05", "Roelof van der Merwe", "6.74"));
      records.add(new RecordCaregory("06", "Sunil Narine", "6.77"));
      records.add(new RecordCaregory("07", "Daniel Vettori", "6.78"));
      // "6.87" appears twice; ties keep the order written here, because nothing sorts the rows.
      records.add(new RecordCaregory("08", "Washington Sundar", "6.87"));
      records.add(new RecordCaregory("09", "Ravichandran Ashwin", "6.87"));
      records.add(new RecordCaregory("10", "Dale Steyn", "6.91"));

    } else if (recordName.equalsIgnoreCase("Most Wickets")) {
      records.clear();
      // Values in this block carry a " Wkt" suffix within the string itself.
      records.add(new RecordCaregory("01", "Yuzvendra Chahal", "27 Wkt"));
      records.add(new RecordCaregory("02", "Wanindu Hasaranga", "26 Wkt"));
      records.add(new RecordCaregory("03", "Kagiso Rabada", "23 Wkt"));
      records.add(new RecordCaregory("04", "Umran Malik", "22 Wkt"));
      records.add(new RecordCaregory("05", "Kuldeep Yadav", "21 Wkt"));
      records.add(new RecordCaregory("06", "Mohammad Shami", "20 Wkt"));
      records.add(new RecordCaregory("07", "Josh Hazlewood", "20 Wkt"));
      records.add(new RecordCaregory("08", "Rashid Khan", "19 Wkt"));
      records.add(new RecordCaregory("09", "Harshal Patel", "19 Wkt"));
      records.add(new RecordCaregory("10", "Prasidh Krishna", "19 Wkt"));

    } else if (recordName.equalsIgnoreCase("Fastest Centuries")) {
      // This category has only four rows, so its list is shorter than the others. The same name
      // can appear on several rows, since rows are not de-duplicated.
      records.clear();
      // The " Bowl" suffix is part of the value text, as in the Fastest Fifties block.
      records.add(new RecordCaregory("01", "KL Rahul", "56 Bowl"));
      records.add(new RecordCaregory("02", "Jos Buttler", "57 Bowl"));
      records.add(new RecordCaregory("03", "Jos Buttler", "59 Bowl"));
      records.add(new RecordCaregory("04", "Jos Buttler", "66 Bowl"));
    } else if (recordName.equalsIgnoreCase("Most Centuries")) {
      records.clear();
      // These values are bare counts with no unit suffix, unlike "27 Wkt" or "6411 Run".
      records.add(new RecordCaregory("01", "Chris Gayle", "6"));
      records.add(new RecordCaregory("02", "Virat Kohli", "5"));
      records.add(new RecordCaregory("03", "David Warner", "4"));
      records.add(new RecordCaregory("04", "Shane Watson", "4"));
      records.add(new RecordCaregory("05", "KL Rahul", "4"));
      records.add(new RecordCaregory("06", "Jos Buttler", "4"));
      records.add(new RecordCaregory("07", "AB de Villiers", "3"));
      records.add(new RecordCaregory("08", "Sanju Samson", "3"));
      records.add(new RecordCaregory("09", "Shikhar Dhawan", "3"));
      records.add(new RecordCaregory("10", "Ajinkya Rahane", "3"));

    } else if (recordName.equalsIgnoreCase("Most Fifties")) {
      records.clear();
      records.add(new RecordCaregory("01", "David Warner", "53"));
      records.add(new RecordCaregory("02", "Shikhar Dhawan", "46"));
      records.add(new RecordCaregory("03", "Virat Kohli", "42"));
      records.add(new RecordCaregory("04", "Rohit Sharma", "40"));
      records.add(new RecordCaregory("05", "AB de Villiers", "40"));
      records.add(new RecordCaregory("06", "Suresh Raina", "39"));
      records.add(new RecordCaregory("07", "Gautam Gambhir", "36"));
      records.add(new RecordCaregory("08", "Chris Gayle", "31"));
      records.add(new RecordCaregory("09", "Ajinkya Rahane", "28"));
      records.add(new RecordCaregory("10", "KL Rahul", "27"));
    } else if (recordName.equalsIgnoreCase("Best Batting Strike Rate")) {
      records.clear();
      // Equal values still get distinct ranks, for example "01" and "02" both show "186.05",
      // because ranks are fixed strings and not computed.
      records.add(new RecordCaregory("01", "Krishnappa Gowtham", "186.05"));
      records.add(new RecordCaregory("02", "Shardul Thakur", "186.05"));
      records.add(new RecordCaregory("03", "Bhanuka Rajapaksa", "183.82"));
      records.add(new RecordCaregory("04", "Carlos Brathwaite", "183.72"));
      records.add(new RecordCaregory("05", "Andre Russel", "181.26"));
      records.add(new RecordCaregory("06", "Luke Wright", "176.67"));
      records.add(new RecordCaregory("07", "Shahid Afridi", "176.09"));
      records.add(new RecordCaregory("08", "Jofra Archer", "174.67"));
      records.add(new RecordCaregory("09", "Sunil Narine", "169.22"));
      records.add(new RecordCaregory("10", "Ben Cutting", "165.52"));

    } else if (recordName.equalsIgnoreCase("Highest Scores")) {
      records.clear();
      // The asterisk is part of the value string and is displayed as is.
      records.add(new RecordCaregory("01", "Chris Gayle", "175*"));
      records.add(new RecordCaregory("02", "Brendon McCullum", "158*"));
      records.add(new RecordCaregory("03", "AB de Villiers", "133*"));
      records.add(new RecordCaregory("04", "KL Rahul", "132*"));
      records.add(new RecordCaregory("05", "Rishabh Pant", "128*"));
      records.add(new RecordCaregory("06", "Murali Vijay", "127"));
      records.add(new RecordCaregory("07", "David Warner", "126"));
      records.add(new RecordCaregory("08", "Jos Buttler", "124"));
      records.add(new RecordCaregory("09", "Virender sehwag", "122*"));
      records.add(new RecordCaregory("10", "Paul Valthaty", "120"));
    } else if (recordName.equalsIgnoreCase("Most Sixes")) {
      records.clear();
      records.add(new RecordCaregory("01", "Chris Gayle", "357"));
      records.add(new RecordCaregory("02", "AB de Villiers", "251"));
      records.add(new RecordCaregory("03", "Rohit Sharma", "234"));
      records.add(new RecordCaregory("04", "MS Dhoni", "224"));
      records.add(new RecordCaregory("05", "Kieron Pollard", "222"));
      records.add(new RecordCaregory("06", "Virat Kohli", "212"));
      records.add(new RecordCaregory("07", "David Warner", "209"));
      records.add(new RecordCaregory("08", "Suresh Raina", "203"));
      records.add(new RecordCaregory("09", "Shane Watson", "190"));
      records.add(new RecordCaregory("10", "Robin Uthappa", "182"));
    } else if (recordName.equalsIgnoreCase("Most Run")) {
      records.clear();
      // Values in this block carry a " Run" suffix; the names are display text only and are not
      // looked up anywhere in this method.
      records.add(new RecordCaregory("01", "Virat Kholi", "6411 Run"));
      records.add(new RecordCaregory("02", "Shikhar Dhavan", "6086 Run"));
      records.add(new RecordCaregory("03", "Rohit Sharma", "5764 Run"));
      // The trailing space in this name is kept as stored.
      records.add(new RecordCaregory("04", "David Warner ", "5668 Run"));
      records.add(new RecordCaregory("05", "Suresh Raina", "5528 Run"));
      records.add(new RecordCaregory("06", "AB de Villiers", "5162 Run"));
      records.add(new RecordCaregory("07", "Chris Gayle", "4965 Run"));
      records.add(new RecordCaregory("08", "Robin Uthappa", "4950 Run"));
      records.add(new RecordCaregory("09", "MS Dhoni", "4878 Run"));
      records.add(new RecordCaregory("10", "Dinesh Karthik", "4246 Run"));

    } else if (recordName.equalsIgnoreCase("Fastest Fifties")) {
      records.clear();
      // Rows appear in the order they are added, so the rank strings and the list positions agree
      // only because they are written in the same order.
      records.add(new RecordCaregory("01", "Pat Cummins", "14 Bowl"));
      records.add(new RecordCaregory("02", "Liam Livingstone", "21 Bowl"));
      records.add(new RecordCaregory("03", "Rahul Tripathi", "21 Bowl"));
      records.add(new RecordCaregory("04", "Evin Lewis", "23 Bowl"));
      records.add(new RecordCaregory("05", "Jos Buttler", "23 Bowl"));
      records.add(new RecordCaregory("06", "Sanju Samson", "25 Bowl"));
      records.add(new RecordCaregory("07", "Robin Uthappa", "25 Bowl"));
      records.add(new RecordCaregory("08", "Aaron Finch", "25 Bowl"));
      records.add(new RecordCaregory("09", "Andre Russell", "26 Bowl"));
      records.add(new RecordCaregory("10", "Shivam Dube", "26 Bowl"));
    }


    // Created after the branches have run, so the list already holds the chosen rows, or none,
    // when the adapter is attached.
    MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(this, records, 1);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    binding.recyclerView.setAdapter(multiTypeAdapter);

  }


  @Override
  public final void onBackPressed() {
    if (SplashActivity.adConfig != null) {

      // Shares getFbinter3 with PlayerDetailActivity, while the flag getter belongs to this
      // screen.
      AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdRecordpreviewBackpress(), SplashActivity.adConfig.getFbinter3(), new RecordPreviewFinishCallback(activity));
    } else {
      finish();
    }
  }
}
