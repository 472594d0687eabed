package com.synezo.karakterpesantren.Cricket.Records.Activity;

import com.synezo.karakterpesantren.Cricket.Model.Records_Previews_M;

/**
 * A records row as the records screen builds it; the records adapter reads it as a Records_Previews_M.
 */
public class RecordCaregory extends Records_Previews_M {
    public RecordCaregory(String pos, String topPlayerName, String topRecords) {
        super(pos, topPlayerName, topRecords);
    }
}
