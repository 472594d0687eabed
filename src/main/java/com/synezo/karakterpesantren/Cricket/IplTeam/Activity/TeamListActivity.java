/*
 * Shows one team's squad as a scrolling list. It reads a team label and a colour value from the
 * launching intent, fills a shared list of player rows chosen by that label, and hands the list
 * and colour to a list adapter on a RecyclerView. It also places banner and small native ads when
 * the screen is created. When an ad config is present, back navigation goes through an
 * interstitial ad. The squadList field is the shared state: onCreate, or one of three loader
 * methods it calls, clears and refills it, and only then is the adapter built, so filling must
 * happen before binding. All squad data is written as literals in this class.
 */
package com.synezo.karakterpesantren.Cricket.IplTeam.Activity;

import app.adapters.CricketListAdapter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.listeners.NativeLoadListener;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Model.SquardListModel;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.RecyclerListBindingBase2;

import java.util.ArrayList;

/**
 * Extends ActivityBase, so lifecycle handling passes through that base class. onCreate and
 * onBackPressed are final here, which stops a subclass from replacing the squad filling or the
 * back-navigation ad path.
 */
public class TeamListActivity extends ActivityBase {

    /**
     * Generated binding for the team list layout, assigned in onCreate. Every view this class
     * touches (ad containers, toolbar title and icon, the RecyclerView) is reached through it, so
     * it must be set before any of those calls run.
     */
    public RecyclerListBindingBase2 binding;
    /**
     * Created once in onCreate after squadList is filled. It is kept as a field, but this class
     * does not use it again.
     */
    public CricketListAdapter adapter;
    /**
     * A second reference to this same activity, set in onCreate. AdSDK.getInstance uses it as the
     * context, including in onBackPressed, so that method relies on onCreate having run first.
     */
    public TeamListActivity activity;
    /**
     * The one list of squad rows shared by onCreate and the three loader methods. It uses the raw
     * ArrayList type, so the compiler does not check that entries are SquardListModel. It starts
     * empty, and every fill path clears it before adding, so a second fill replaces rows instead
     * of appending to them.
     */
    public final ArrayList squadList = new ArrayList<>();


    /**
     * Runs once per activity instance in this order: inflate the layout, start ads, set the title,
     * pick and fill the squad for the requested team, then attach the adapter. The squad must be
     * filled before the adapter line, because the adapter is created from squadList at that point.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base class; an activity whose onCreate skips
        // super.onCreate fails with an exception when it is created.
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView both sets the activity's content and returns the binding
        // for that layout, so no separate setContentView call is needed. The cast narrows the
        // generic binding result to this layout's binding class.
        binding = (RecyclerListBindingBase2) DataBindingUtil.setContentView(this, R.layout.activity_team_list);
        activity = this;
        // Precondition: the launching intent must carry extras with a "Team" string. With no
        // extras, getExtras() returns null and this line throws. With the key missing, team is
        // null and the first equalsIgnoreCase call below throws a NullPointerException.
        String team = getIntent().getExtras().getString("Team");
        // Ad calls run before any squad work. Each passes the activity as context and a container
        // view from the binding; what appears inside the container is decided by AdSDK.
        AdSDK.getInstance(activity).show_banner_ad(binding.bannerContainer);
        // Same pattern for the small native banner slot; the two ad calls target separate
        // containers in the layout.
        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.smallNativeBannerAds);
        // The title shows the extra exactly as received, so its case and spacing come from the
        // caller, even though the team matching below ignores case.
        binding.toolbarHeader.titleText.setText(team);


        // The toolbar icon calls onBackPressed rather than finish, so tapping it and pressing the
        // system back key take the same interstitial-or-finish path.
        binding.toolbarHeader.iconImage.setOnClickListener(v -> onBackPressed());

        // Bundle.getInt returns 0 when the key is absent, so a caller that omits "Teamcolor"
        // passes 0 to the adapter instead of causing an error. The value is used only when the
        // adapter is built.
        int Teamcolor = getIntent().getExtras().getInt("Teamcolor");

        // The team is chosen by an if/else-if chain using equalsIgnoreCase, which ignores only
        // letter case: extra spaces or a different spelling in the extra match no branch. The
        // first five teams are filled inline and the last three through loader methods. If nothing
        // matches, squadList stays empty and the list shows no rows, with no error raised.
        if (team.equalsIgnoreCase("Mumbai Indians")) {

            // Clearing first keeps the rule that squadList holds exactly one team's rows. On a
            // fresh instance the list is already empty, so this matters only if the list was
            // filled earlier.
            squadList.clear();

            // Each SquardListModel receives, in order: a drawable resource for the row image, the
            // display name, a ready-made price label, a second drawable (iplcaptain, iplblankbg or
            // iplplane in this file), then role, batting, bowling and nationality text. The
            // strings are passed exactly as written, padding spaces included.
            squadList.add(new SquardListModel(R.drawable.mi1, "Rohit Sharma", "Price : ₹16 Cr", R.drawable.iplcaptain, " Batsman", "Right-handed ", "Right-arm off-spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.mi8, "Ishan Kishan", "Price : ₹15.25 Cr", R.drawable.iplblankbg, "Batsman", "Left-handed", "Right-arm medium  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.mi17, "Suryakumar Yadav", "Price : ₹8 Cr", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm medium  ", "Indian"));
            // Entries without a specific picture pass R.drawable.empty_profile as the image, so
            // every row still receives a drawable resource id.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Dewald Brewis", "Price : ₹3 Cr", R.drawable.iplblankbg, "All-Rounder", "Right-handed", "Right-arm medium  ", "South African"));
            squadList.add(new SquardListModel(R.drawable.mi4, "Anmolpreet Singh", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm off-break  ", "Indian"));
            // The price is display text, not a number. Nothing here parses or adds prices, so the
            // unit suffix and format can differ between entries without changing behaviour.
            squadList.add(new SquardListModel(R.drawable.mi11, "Kieron Pollard", "Price : ₹6 Cr", R.drawable.iplplane, "All-rounder", "Right-handed", "Right-arm medium  ", "West Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Tilak Varmad", "Price : ₹1.7 Cr", R.drawable.iplblankbg, "Batsman", "Left-Handed", "Right-arm offbreak", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Ramandeep Singh", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right Handed Bat", "Right-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Sanjay Yadav", "Price : ₹50 L", R.drawable.iplblankbg, "Bowling Allrounder", "Left Handed Bat", "Left-arm orthodox", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Tim David", "Price : ₹8.25 Cr", R.drawable.iplblankbg, "Batting Allrounder", "Right Handed Bat", "Right-arm medium", "Singapore"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Fabian Allen", "Price : ₹75 L", R.drawable.iplplane, "All-rounder", "Left-handed", "  Right-arm medium  ", "New Zealander"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Daniel Sams", "Price : ₹2.6 Cr", R.drawable.iplplane, "All rounder", "Right-handed", "  Medium Speed  ", "Indian"));
            // Some entries pass an empty string for the bowling field. The row still receives a
            // non-null value; how blank text is shown is up to the adapter.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Aryan Juyal", "Price : ₹20 L", R.drawable.iplplane, "WK-Batsman", "Right Handed Bat", "", "Indian"));
            squadList.add(new SquardListModel(R.drawable.xip12, "Murugan Ashwin", "Price : ₹1.6 Cr", R.drawable.iplblankbg, "Bowler", "   Right-handed   ", "Leg-break", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rr7, "Jofra Archer", "Price : ₹8 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "  Right-arm fast  ", "English"));
            squadList.add(new SquardListModel(R.drawable.mi9, "Jasprit Bumrah", "Price : ₹12 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm medium  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.srh4, "Basil Thampi", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Right-arm fast medium  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rr6, "Jaydev Unadkat", "Price : ₹1.3 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Left-arm medium fast  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Rahul Buddhi", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Left-Handed Batsman", "", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rr12, "Mayank Markande", "Price : ₹65 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Right-arm leg break  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Tymal Mills", "Price : ₹1.5 Cr", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Left-arm fast-medium", "English"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Riley Meredith", "Price : ₹1 Cr", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "Australia"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Mohd. Arshad Khan", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Left-Handed Batsman", " ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Hrithik Shokeen", "Price : ₹20 L", R.drawable.iplblankbg, "Bowling Allrounder", "Right Handed Bat", "Right-arm offbreak ", "Indian"));
            // Last of this branch's 25 entries. The order of the add calls is the display order,
            // so the adapter receives these rows top to bottom as added.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Arjun Tendulkar", "Price : ₹30 L", R.drawable.iplblankbg, "All-rounder", "Left-handed", " Right-arm medium fast  ", "Indian"));

        } else if (team.equalsIgnoreCase("Chennai Super Kings")) {

            // Second branch, with the same clear-then-add pattern: it rebuilds squadList from
            // empty rather than relying on earlier content.
            squadList.clear();

            squadList.add(new SquardListModel(R.drawable.csk16, "Ruturaj Gaikwad", "Price : ₹6 Cr", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm offbreak  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk15, "Robin Uthappa", "Price : ₹2 Cr", R.drawable.iplblankbg, "Wicketkeeper, Batsman", "Right-handed", "", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Devon Conway", "Price : ₹1 Cr", R.drawable.iplblankbg, "Wicketkeeper Batsman", "Left Handed Bat", "Right-arm medium", "New Zealand"));
            squadList.add(new SquardListModel(R.drawable.csk20, "Moeen Ali", "Price : ₹8 Cr", R.drawable.iplblankbg, "Batting Allrounder", "Left-handed Bat", "Right-arm offbreak  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk2, "Ambati Rayudu", "Price : ₹6.75 Cr", R.drawable.iplblankbg, "Wicketkeeper batsman  ", "Right-handed", "Right-arm off-spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Subhranshu Senapati", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right Handed Bat", "Right-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk8, "Narayan Jagadeesan", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right Handed Bat", "Right-arm medium", "Indian"));
            // The iplcaptain drawable is passed for exactly one entry in this branch, as in most
            // branches; the other entries use iplblankbg or iplplane as the second drawable.
            squadList.add(new SquardListModel(R.drawable.csk1, "MS Dhoni", "Price : ₹12 Cr", R.drawable.iplcaptain, "Wicketkeeper batsman  ", "Right-handed", "Right-arm medium  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk14, "Ravindra Jadeja", "Price : ₹16 Cr`", R.drawable.iplblankbg, "All-rounder", "Left-handed", "Left-arm orthodox spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Shivam Dube", "Price : ₹4 Cr", R.drawable.iplblankbg, "Bowling Allrounder", "Left Handed Bat", "Right-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk4, "Dwayne Bravo", "Price : ₹4.4 Cr", R.drawable.iplplane, "All-rounder", "Right-handed", "Right-arm medium fast  ", "West Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Rajvardhan Hangargekar", "Price : ₹1.5 Cr", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Dwaine Pretorius", "Price : ₹50 L", R.drawable.iplblankbg, "Bowling Allrounder", "Right Handed Bat", "Right-arm fast-medium", "South Africa"));
            squadList.add(new SquardListModel(R.drawable.csk12, "Mitchell Santner", "Price : ₹1.9 Cr", R.drawable.iplplane, "Bowling all-rounder", " Left-handed", "Left-arm orthodox  ", "New Zealander"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Adam Milne", "Price : ₹1.9 Cr", R.drawable.iplplane, "Bowler", "Right-handed", " Right-arm Fast  ", "new zealande"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Chris Jordan", "Price : 3.6 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "  Right-arm medium fast  ", "English"));
            squadList.add(new SquardListModel(R.drawable.csk5, "Deepak Chahar", "Price : ₹14 Cr", R.drawable.iplblankbg, "All-rounder", "Right-handed", "Right-arm medium  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Maheesh Theekshana", "Price : ₹70 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm offbreak ", " Sri Lankan "));
            squadList.add(new SquardListModel(R.drawable.csk3, "KM Asif", "Price : ₹20 L", R.drawable.iplblankbg, "All-rounder", "Right-handed", "Right-arm off-spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Tushar Deshpande", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Left Handed Bat", "Right-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Mukesh Choudhary", "Price : ₹20 L", R.drawable.iplblankbg, "All-rounder", "Left Handed Bat", "Left-arm fast-medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "C.Hari Nishaanth", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Left Handed Bat", "Right-arm off break", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk25, "Bhagath Varma", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm offbreak", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk25, "Simarjeet Singh", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "Indian"));
            // The last three entries of this branch all pass R.drawable.csk25 as the image, so
            // those rows show the same drawable; an image resource may be shared by any number of
            // rows. The branch adds 25 rows in total.
            squadList.add(new SquardListModel(R.drawable.csk25, "Prashant Solanki", "Price : ₹1.2 Cr", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm legbreak", "Indian"));

        } else if (team.equalsIgnoreCase("Kolkata Knight Riders")) {

            // Third branch: clears the list, then adds 24 rows.
            squadList.clear();

            // Row order is fixed by the sequence of add calls, not sorted by role, price or name.
            // Changing the display order means moving these lines.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Alex Hales", "Price : ₹1.5 Cr", R.drawable.iplplane, "Batsman", "Right Handed Bat", "Right-arm medium", "England"));
            squadList.add(new SquardListModel(R.drawable.kkrno, " Venkatesh lyer", "Price : ₹8 Cr", R.drawable.iplblankbg, "All Rounder  ", "Left-handed", "Right-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.dc1, "Shreyas Iyer", "Price : ₹12.25 Cr", R.drawable.iplcaptain, "Batsman", "Right-handed", "Right-arm off-break  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.kkr7, "Nitish Rana", "Price : ₹8 Cr", R.drawable.iplblankbg, "Batsman", "Left-handed", "Right-arm off-break  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Sam Billings", "Price : ₹2 Cr", R.drawable.iplplane, "Batsman", "   Right-handed   ", "N/A", "England"));
            squadList.add(new SquardListModel(R.drawable.kkr12, "Rinku Singh", "Price : ₹55 L", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm off break  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.kkrno, "Sheldon Jackson", "Price : ₹60 L", R.drawable.iplblankbg, "Wicket Keeper", " Right Handed   ", " N/A ", "India"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Baba Indrajith", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", " Right Handed Bat   ", "Right-arm legbreak ", "India"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Abhijeet Tomar", "Price : ₹40 L", R.drawable.iplblankbg, "Batsman", " Right Handed Bat   ", "Right-arm offbreak ", "India"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Pratham Singh", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", " Left Handed Bat  ", "Right-arm offbreak ", "India"));
            squadList.add(new SquardListModel(R.drawable.kkr2, "Andre Russell", "Price : ₹12 Cr", R.drawable.iplplane, "All-rounder", "Right-handed", "Right-arm fast   ", "West Indian"));
            squadList.add(new SquardListModel(R.drawable.srh11, "Mohammad Nabi", "Price : ₹1 Cr", R.drawable.iplplane, "All-rounder", "Right-handed", "Right-arm off break  ", "Afghan"));
            squadList.add(new SquardListModel(R.drawable.mi3, "Anukul Roy", "Price : ₹20 L", R.drawable.iplblankbg, "All-rounder", "Left-handed", "Slow left-arm orthodox  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Chamika Karunaratne", "Price : ₹50 L", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Right-arm fast-medium ", "Sri Lanka"));
            squadList.add(new SquardListModel(R.drawable.kkr15, "Sunil Narine", "Price : ₹6 Cr", R.drawable.iplplane, "Bowler", "Left-handed", "Right-arm off-spin  ", "West Indian"));
            squadList.add(new SquardListModel(R.drawable.kkr8, "Pat Cummins", "Price : ₹7.25 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "Right-arm fast  ", "Australian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Tim Southee", "Price : ₹1.5 Cr", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Right-arm fast-medium ", "New Zealand"));
            squadList.add(new SquardListModel(R.drawable.kkr13, "Shivam Mavi", "Price : ₹7.25 Cr", R.drawable.iplblankbg, "All-rounder", "Right-handed", "Right-arm fast  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.kkr17, "Varun Chakravarthy", "Price : ₹8 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed   ", "Leg-break", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Rasikh Dar", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right-handed   ", "Right-arm fast medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Ashok Sharma", "Price : ₹55 L", R.drawable.iplblankbg, "Bowler", "Right-handed   ", "Right-arm fast medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Ramesh Kumar", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right-handed   ", "Right-arm fast medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Umesh Yadav", "Price : ₹2 Cr", R.drawable.iplblankbg, "Bowler", "  Right-handed   ", " Right-arm fast", "Indian"));
            // Ends the third branch at 24 rows. As in every branch, the last add leaves squadList
            // complete before the adapter step runs.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Aman Khan", "Price : ₹20 L", R.drawable.iplblankbg, "Batting Allrounder", " Right Handed Bat", " Right-arm fast", "Indian"));

        } else if (team.equalsIgnoreCase("Sunrisers Hyderabad")) {

            // Fourth branch: clears the list, then adds 23 rows.
            squadList.clear();

            squadList.add(new SquardListModel(R.drawable.srh8, "Kane Williamson", "Price : ₹14 Cr", R.drawable.iplcaptain, "Batsman", "Right-handed", "Right-arm off-spin  ", "New Zealander"));
            squadList.add(new SquardListModel(R.drawable.kkr10, "Rahul Tripathi", "Price : ₹8.5 Cr", R.drawable.iplblankbg, "Batsman", "Right-handed   ", "", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Aiden Markram", "Price : ₹2.6 Cr", R.drawable.iplplane, "Batsman", "Right-handed   ", "Right-arm off-spin", "South Afrcia"));
            squadList.add(new SquardListModel(R.drawable.xip13, "Nicholas Pooran", "Price : ₹10.75 Cr", R.drawable.iplplane, "Batsman", "   Left-handed   ", "", "West Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Romario Shepherd ", "Price : ₹7.75 Cr", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "West Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Glenn Phillips", "Price : ₹1.5 Cr", R.drawable.iplplane, "WK-Batsman", "Right Handed Bat", "Right-arm offbreak", "New Zealand"));
            squadList.add(new SquardListModel(R.drawable.srh12, "Priyam Garg", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "   Right-handed   ", "", "Indian"));
            // Some entries pass an empty string for the role as well. Any text field can be blank,
            // and those blanks are part of the data the adapter receives.
            squadList.add(new SquardListModel(R.drawable.srh2, "Abdul Samad", "Price : ₹4 Cr", R.drawable.iplblankbg, "", "  Right-handed  ", "Legbreak", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "R Samarth", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right Handed Bat", "Right-arm offbreak", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Vishnu Vinod", "Price : ₹50 L", R.drawable.iplblankbg, "Wicket keeper", "  Right-handed   ", " N/A", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rcb11, "Washington Sundar", "Price : ₹8.75 Cr", R.drawable.iplblankbg, "All-rounder", "Left-handed", "Right-arm off-break   ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.srh3, "Abhishek Sharma", "Price : ₹6.5 Cfr", R.drawable.iplblankbg, "Batsman", "Left-handed", "  Left-arm orthodox  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rr15, "Shreyas Gopal", "Price : ₹75 L", R.drawable.iplblankbg, "All-rounder", "Right-handed", "  Right-arm leg spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Shashank Singh", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right Handed Bat", "Right-arm offbreak", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Marco Jansen", "Price : ₹4.2 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "Left-arm fast  ", "South African"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Sean Abbott ", "Price : ₹2.4 Cr", R.drawable.iplplane, "Bowling Allrounder", "Right Handed Bat", "Right-arm medium", "Australia"));
            squadList.add(new SquardListModel(R.drawable.srh5, "Bhuvneshwar Kumar", "Price : ₹4.2 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "   Right-arm medium   ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Umran Malik ", "Price : ₹4 Cr", R.drawable.iplblankbg, "Bowler", "Right handed", "Right arm fast", "Indian"));
            squadList.add(new SquardListModel(R.drawable.srh19, "T Natarajan", "Price : ₹4 Cr", R.drawable.iplblankbg, "Bowler", "Left-handed", "  Left-arm medium-fast  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rr9, "Kartik Tyagi", "Price : ₹4 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Right-arm Medium Fast  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Jagadeesha suchita ", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Left-handed", "   Right-arm fast   ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Saurabh Kumar", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Left-handed", "  Slow left-arm orthodox  ", "Indian"));
            // Ends the fourth branch; squadList.size() is 23 when the adapter is built for this
            // team.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Fazalhaq Farooqi", "Price : ₹50 L", R.drawable.iplblankbg, "Bowler", "Left-handed", "Left-Arm Medium Bowler", "Afghanistan"));

        } else if (team.equalsIgnoreCase("Royal Challengers Bengaluru")) {

            // Fifth and last inline branch: clears the list, then adds 22 rows.
            squadList.clear();

            // Name strings are passed untrimmed. A few names in this file begin or end with a
            // space, and that space reaches the model constructor as written.
            squadList.add(new SquardListModel(R.drawable.rcb1, "Virat Kohli", "Price : ₹15 Cr", R.drawable.iplcaptain, "Batsman", "Right-handed", "Right-arm medium  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk6, "Faf du Plessis", "Price : ₹7 Cr", R.drawable.iplplane, "Batsman", "Right-handed", "Right-arm leg spin  ", "South African"));
            squadList.add(new SquardListModel(R.drawable.rcb15, "Glenn Maxwell", "Price : ₹11 Cr", R.drawable.iplplane, "  All Rounder  ", "Right Handed", "Spin", "Australian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, " Sherfane Rutherford", "Price : ₹1 Cr", R.drawable.iplplane, "Batting Allrounder", "Left Handed Bat", "Right-arm fast-medium", "West Indies"));
            squadList.add(new SquardListModel(R.drawable.kkr3, "Dinesh Karthik", "Price : ₹5.5 Cr", R.drawable.iplblankbg, "  Wicketkeeper batsman  ", "Right-handed", "", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rr3, "Anuj Rawat", "Price : ₹3.4 Cr", R.drawable.iplblankbg, "  Wicketkeeper batsman  ", "Left-handed", "", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Wanindu Hasaranga", "Price : ₹10.75 Cr", R.drawable.iplplane, "Bowling Allrounder", "Right Handed Bat", "Right-arm legbreak", "Sri Lanka"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Finn Allen", "Price : ₹80 L", R.drawable.iplplane, "WK-Batsman", "Right Handed Bat", "", "New Zealand"));
            squadList.add(new SquardListModel(R.drawable.rr10, "Mahipal Lomror", "Price : ₹95 L", R.drawable.iplblankbg, "All-rounder", "Left-handed", "  Left-arm spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rcb10, "Shahbaz Ahmed", "Price : ₹2.4 Cr", R.drawable.iplblankbg, "", "Left-handed", "Left-arm orthodox  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Aneeshwar Gautam", "Price : ₹20 L", R.drawable.iplblankbg, "", "Left hand bat", "Slow left arm orthodox  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk10, "Karn Sharma", "Price : ₹50 L", R.drawable.iplblankbg, " All-rounder", "Left-handed", "  Right-arm leg spin  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rcb14, "Harshal Patel", "Price : ₹10.75 Cr", R.drawable.iplblankbg, "Batting all-rounder", "Left-handed", "Right-arm off-break  ", "English"));
            squadList.add(new SquardListModel(R.drawable.rcb7, "Mohammed Siraj", "Price : ₹7 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm medium-fast  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.csk9, "Josh Hazlewood", "Price : ₹7.75 Cr", R.drawable.iplplane, "Bowler", "Left-handed", "Right-arm fast-medium  ", "Australian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Jason Behrendorff", "Price : ₹75 L", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Left-arm fast-medium", "Australian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Akash Deep", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.rcb21, "Suyash Prabhudessai", "Price : ₹30 L", R.drawable.iplblankbg, "Batsman", "Right-handed", "Medium Speed", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Chama Milind", "Price : ₹25 L", R.drawable.iplblankbg, "Batsman", "Left Handed Bat", "Left-arm medium", "Indian"));
            squadList.add(new SquardListModel(R.drawable.srh17, "Siddarth Kaul", "Price : ₹75 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Right-arm medium fast  ", "Indian"));
            squadList.add(new SquardListModel(R.drawable.empty_profile, "Luvnith Sisodia", "Price : ₹20 L", R.drawable.iplblankbg, "WK-Batsman", "Left Handed Bat", "Left-arm medium", "Indian"));
            // Ends the fifth branch at 22 rows.
            squadList.add(new SquardListModel(R.drawable.empty_profile, "David Willey", "Price : ₹2 Cr", R.drawable.iplblankbg, "Bowling Allrounder", "Left Handed Bat", "Left-arm fast-medium", "England"));

        } else if (team.equalsIgnoreCase("Delhi Capitals")) {

            // The remaining three teams are handled by loader methods that clear and fill the same
            // squadList field, so the adapter step below works the same way for all eight
            // branches.
            loadDelhiCapitalsSquad();

        } else if (team.equalsIgnoreCase("Panjab Kings")) {

            // The compared text must equal the caller's extra letter for letter, apart from case;
            // this branch is reached only with that exact spelling.
            loadPunjabKingsSquad();

        } else if (team.equalsIgnoreCase("Rajasthan Royals")) {

            // Last branch. There is no final else, so an unmatched team falls through with
            // squadList left empty.
            loadRajasthanRoyalsSquad();

        }


        // Built after the branch chain so it sees the filled list. It receives the activity,
        // squadList and the colour from the intent. If no branch matched, the list passed here is
        // empty.
        adapter = new CricketListAdapter(TeamListActivity.this, squadList, Teamcolor);
        // A LinearLayoutManager created with only a context lays rows out vertically in a single
        // column, in list order.
        binding.rvList.setLayoutManager(new LinearLayoutManager(TeamListActivity.this));
        // DefaultItemAnimator animates row additions, removals and changes. Because the list is
        // filled before attachment, this class makes no later updates for it to animate.
        binding.rvList.setItemAnimator(new DefaultItemAnimator());
        // Setting the adapter last means the RecyclerView already has its layout manager when it
        // first lays out the adapter's rows.
        binding.rvList.setAdapter(adapter);


    }

    /**
     * Handles both the system back key and the toolbar icon. It never calls super.onBackPressed,
     * so the screen closes only through the finish() fallback or whatever the interstitial path
     * does.
     */
    @Override
    public final void onBackPressed() {

        // When this static config is null, the ad path is skipped entirely and back simply closes
        // the screen.
        if (SplashActivity.adConfig != null) {

            // Passes two values read from the config and a NativeLoadListener built with this
            // activity. This branch never calls finish() itself, so whether the screen closes
            // after the ad depends on AdSDK and that listener.
            AdSDK
                    .getInstance(activity)
                    .show_Interstitial(
                            SplashActivity.adConfig.getCheckAdTeamlistBackpress(),
                            SplashActivity.adConfig.getFbinter3(),
                            new NativeLoadListener(this));
        } else {
            // Fallback: with no ad config, back ends this activity at once.
            finish();
        }

    }

    /**
     * Loader for one team: clears squadList, then adds 24 rows. It only fills the list and neither
     * creates nor notifies the adapter, so calling it after onCreate would change the list with no
     * refresh from this method.
     */
    public final void loadDelhiCapitalsSquad() {

        // Clearing first makes this method replace rather than append: calling it twice still
        // leaves 24 rows, not 48.
        squadList.clear();

        // Same argument order as the inline branches: image drawable, name, price label, second
        // drawable, role, batting, bowling, nationality.
        squadList.add(new SquardListModel(R.drawable.srh1, "David Warner", "Price : ₹6.25 Cr", R.drawable.iplplane, "Batsman", "Left-handed", "  Right-arm leg spin  ", "Australian"));
        squadList.add(new SquardListModel(R.drawable.dc13, "Prithvi Shaw", "Price : ₹7.5 Cr", R.drawable.iplblankbg, "Batsman", "   Right-handed   ", "", "Indian"));
        squadList.add(new SquardListModel(R.drawable.dc15, "Rishabh Pant", "Price : ₹16 Cr", R.drawable.iplblankbg, "  Wicketkeeper-batsman  ", "Left-handed", "", "Indian"));
        squadList.add(new SquardListModel(R.drawable.xip9, "Mandeep Singh", "Price : ₹1.1 Cr", R.drawable.iplblankbg, "All-rounder", "Right-handed", "  Right-arm medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Rovman Powell", "Price : ₹2.8 Cr", R.drawable.iplplane, "Batsman", "Right Handed Bat", "  Right-arm medium  ", "West Indies"));
        squadList.add(new SquardListModel(R.drawable.kkr16, "Tim Seifert", "Price : ₹50 L", R.drawable.iplplane, "Wicket-keeper, Batsman", "Right-handed", " N/A ", "New Zealand"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, " Ashwin Hebbar", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm medium", "India"));
        squadList.add(new SquardListModel(R.drawable.xip16, "Sarfaraz Khan", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "   Right-handed   ", "Legbreak", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Yash Dhull", "Price : ₹50 L", R.drawable.iplblankbg, "Batsman", "   Right-handed   ", "Right arm offbreak", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rcb22, "Kona Srikar Bharat", "Price : ₹2 Cr", R.drawable.iplblankbg, "Wicket Keeper", "Right-handed", "N/A", "India"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Ripal Patel", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "  Right-handed   ", " Right-arm medium fast", "Indian"));
        squadList.add(new SquardListModel(R.drawable.srh10, "Mitchell Marsh", "Price : ₹6.5 Cr", R.drawable.iplplane, "All-rounder", "Right-handed", "   Right-arm medium   ", "Australian"));
        squadList.add(new SquardListModel(R.drawable.dc6, "Axar Patel", "Price : ₹9 Cr", R.drawable.iplblankbg, "All-rounder", "Left-handed", "  Left-arm orthodox spin  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.csk18, "Shardul Thakur", "Price : ₹10.75 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Lalith Yadav", "Price : ₹65 L", R.drawable.iplblankbg, "All-rounder", "Right-handed", "Right-arm off-break  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.kkr5, "Kuldeep Yadav", "Price : ₹2 Cr", R.drawable.iplblankbg, "Bowler", "Left-handed", "Left-arm orthodox spin  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.kkr4, "Kamlesh Nagarkoti", "Price : ₹1.1 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm fast  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.dc12, "Pravin Dubey", "Price : ₹50 L", R.drawable.iplblankbg, "Bowler", "Right-handed", " Lwg Spin ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.dc4, "Anrich Nortje", "Price : ₹6.5 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "  Fast Seam", "South African"));
        squadList.add(new SquardListModel(R.drawable.rr19, " Cetan Sakariya ", "Price : ₹4.2 Cr", R.drawable.iplblankbg, "Bowler", "Left-handed", "  Left arm fast medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.srh18, "Khaleel Ahmed", "Price : ₹5.25 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Left-arm medium pace  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rr18, "Mustafizur Rahman", "Price : ₹2 Cr", R.drawable.iplblankbg, "bowler", "  Left-handed  ", "Left arm fast medium", "Indian"));
        squadList.add(new SquardListModel(R.drawable.csk11, "Lungi Ngidi", "Price : ₹50 L", R.drawable.iplplane, " Bowler", "Right-handed", "Right-arm fast  ", "South African"));
        // Last of 24 rows; squadList holds 24 entries when the method returns.
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Vicky Ostwal", "Price : ₹20 L", R.drawable.iplblankbg, " Bowler", "Right hand bat", "Left-arm orthodox", "Indian"));

    }

    /**
     * Same contract as the previous loader: clear, then add 24 rows in display order, with no
     * adapter work. It is called from the seventh branch of onCreate.
     */
    public final void loadPunjabKingsSquad() {

        // Reset so that rows from any earlier fill cannot mix with this team's rows.
        squadList.clear();

        // Empty bowling strings appear on several entries here as well; they are passed as
        // ordinary values, just like the inline branches.
        squadList.add(new SquardListModel(R.drawable.xip10, "Mayank Agarwal", "Price : ₹14 Cr", R.drawable.iplblankbg, "Batsman", "   Right-handed   ", "", "Indian"));
        squadList.add(new SquardListModel(R.drawable.dc16, "Shikhar Dhawan", "Price : ₹8.25 Cr", R.drawable.iplblankbg, "Batsman", "   Left-handed   ", "", "Indian"));
        squadList.add(new SquardListModel(R.drawable.srh7, "Jonny Bairstow", "Price : ₹6.75 Cr", R.drawable.iplplane, "  Wicketkeeper Batsman  ", "Right-handed", "", "English"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, " Shahrukh Khan ", "Price : ₹9 Cr", R.drawable.iplblankbg, "Batsman", "Right-handed", "Right-arm offbreak  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Prabhsimran Singh", "Price : ₹60 L", R.drawable.iplblankbg, "Wicketkeeper", "Right-handed", "N/A", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Jitesh Sharma", "Price : ₹20 L", R.drawable.iplblankbg, "Wicketkeeper", "Right-handed", "N/A", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Atharva Taide", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Left-Handed Batsman", "Left-arm Orthodox", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rr21, "Liam Livingstone", "Price : ₹11.5 Cr", R.drawable.iplplane, "All Rounder", "Right-handed", "  Right-arm offbreak  ", "English"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Rishi Dhawan", "Price : ₹55 L", R.drawable.iplblankbg, "Bowling Allrounder", "Right Handed Bat", "Right-arm fast-medium", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Odean Smith", "Price : ₹6 Cr", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Right-arm medium", "West Indies"));
        squadList.add(new SquardListModel(R.drawable.xip7, "Harpreet Brar", "Price : ₹3.8 Cr", R.drawable.iplblankbg, "Bowler", "Left-handed", "  Left-arm orthodox  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Writtick Chatterjee", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm offbreak", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Bhanuka Rajapaksa", "Price : ₹50 L", R.drawable.iplplane, "Batsman", "Left Handed Bat", "Right-arm medium", "Sri Lanka"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Nathan Ellis", "Price : ₹75 L", R.drawable.iplplane, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "Australia"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Benny Howell", "Price : ₹40 L", R.drawable.iplplane, "Batting Allrounder", "Right Handed Bat", "Right-arm medium", "England"));
        squadList.add(new SquardListModel(R.drawable.dc9, "Kagiso Rabada", "Price : ₹9.25 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "  Right-arm fast  ", "South African"));
        squadList.add(new SquardListModel(R.drawable.xip2, "Arshdeep Singh", "Price : ₹4 Cr", R.drawable.iplblankbg, "Bowler", "Left-handed", "  Left-arm medium-fast  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.srh14, "Sandeep Sharma", "Price : ₹50 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Right-arm medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.mi15, "Rahul Chahar", "Price : ₹5.25 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Leg break googly  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Ishan Porel", "Price : ₹25 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "  Right-arm fast-medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Prerak Mankad", "Price : ₹20 L", R.drawable.iplblankbg, "Batsman", "Right-handed", "  Right-arm medium  ", "India"));
        squadList.add(new SquardListModel(R.drawable.kkrno, "Vaibhav Arora ", "Price : ₹2 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm fast-medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, " Baltej Dhanda ", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-Arm Medium Bowler ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Ansh Patel", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right hand bat", "Slow left arm orthodox", "Indian"));

    }

    /**
     * Third loader, called from the last branch of onCreate: clears squadList and adds 23 rows,
     * again without touching the adapter.
     */
    public final void loadRajasthanRoyalsSquad() {

        // Same clear-before-fill rule: after this line the list is empty until the adds below run.
        squadList.clear();

        // The iplcaptain drawable is passed for one entry in this loader. The previous two loaders
        // use only iplblankbg and iplplane as the second drawable.
        squadList.add(new SquardListModel(R.drawable.rr24, "Yashasvi Jaiswal ", "Price : ₹4 Cr", R.drawable.iplblankbg, "Bataman", "Left-handed", "  Medium Seam  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rcb4, "Devdutt Padikkal", "Price : ₹7.75 Cr", R.drawable.iplblankbg, "Batsman", "Left-handed", "Right-arm offbreak  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rr8, "Jos Buttler", "Price : ₹10 Cr", R.drawable.iplplane, "  Wicketkeeper-batsman  ", "Right-handed", "", "English"));
        squadList.add(new SquardListModel(R.drawable.kkrno, "Karun Nair", "Price : ₹1.4 Cr", R.drawable.iplblankbg, "Batsman", "Right-handed", "Off break  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rr1, "Sanju Samson", "Price : ₹14 Cr", R.drawable.iplcaptain, "  Wicketkeeper batsman  ", "Right-handed", "", "Indian"));
        squadList.add(new SquardListModel(R.drawable.dc17, "Shimron Hetmyer", "Price : ₹8.5 Cr", R.drawable.iplplane, "Batsman", "   Left-handed   ", "", "west Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Rassie Van Der Dussen", "Price : ₹1 Cr", R.drawable.iplplane, "Batsman", "Right Handed Bat", "Right-arm legbreak", "South Africa"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Daryl Mitchell", "Price : ₹75 L", R.drawable.iplplane, "Bowling Allrounder", "Right Handed Bat", "Right-arm medium", "New Zealand"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "James Neesham", "Price : ₹1.5 Cr", R.drawable.iplplane, "Bowling Allrounder", "Left Handed Bat", "Right-arm medium", "New Zealand"));
        squadList.add(new SquardListModel(R.drawable.rr14, "Riyan Parag", "Price : ₹3.8 Cr", R.drawable.iplblankbg, "Batsman", "   Right-handed   ", "Leg break", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, " Dhruv Jurel", "Price : ₹20 L", R.drawable.iplblankbg, "WK-Batsman", "Right Handed Bat", "", "India"));
        squadList.add(new SquardListModel(R.drawable.dc14, "Ravichandran Ashwin", "Price : ₹5 Cr", R.drawable.iplblankbg, "Bowling all-rounder", "Right-handed", "Right-arm off-spin  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.mi18, "Trent Boult", "Price : ₹8` Cr", R.drawable.iplplane, "Bowler", "Right-handed", "Left-arm fast-medium  ", "New Zealande"));
        squadList.add(new SquardListModel(R.drawable.kkr9, "Prasidh Krishna", "Price : ₹10 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm fast   ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rcb12, "Yuzvendra Chahal", "Price : ₹6.5 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm leg spin  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rr20, " KC Cariappa ", "Price : ₹30 L", R.drawable.iplblankbg, "Bowler", "Left-handed", "  Left arm fast medium  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.rcb8, "Navdeep Saini", "Price : ₹2.6 Cr", R.drawable.iplblankbg, "Bowler", "Right-handed", "Right-arm fast  ", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Obed Mccoy", "Price : ₹75 L", R.drawable.iplplane, "Bowler", "Left Handed Bat", "Left-arm fast-medium", "West Indies"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Anunay Singh", "Price : ₹20 L", R.drawable.iplblankbg, "Bowling Allrounder", "Right Handed Batv", "Right-arm medium", "India"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Kuldeep Sen", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Tejas Baroka", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Right Handed Bat", "Right-arm fast-medium", "Indian"));
        squadList.add(new SquardListModel(R.drawable.empty_profile, "Kuldip Yadav", "Price : ₹20 L", R.drawable.iplblankbg, "Bowler", "Left Handed Bat", "Left-arm fast-medium", "Indian"));
        // Final add. On return squadList holds 23 rows, which onCreate then passes to the adapter.
        squadList.add(new SquardListModel(R.drawable.mi20, "Nathan Coulter-Nile", "Price : ₹2 Cr", R.drawable.iplplane, "Bowler", "Right-handed", "Right-arm fast  ", "Australian"));

    }
}
