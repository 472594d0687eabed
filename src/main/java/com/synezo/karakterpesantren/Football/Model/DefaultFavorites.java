/*
 * Holds one list of JsonMemberDefaultItem entries, tagged "default". Unlike most model types
 * beside it, the class is not Serializable.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

public class DefaultFavorites {

    @b_2("default")
    private List<JsonMemberDefaultItem> jsonMemberDefault;

    public List<JsonMemberDefaultItem> getJsonMemberDefault() {
        return jsonMemberDefault;
    }

    public void setJsonMemberDefault(List<JsonMemberDefaultItem> jsonMemberDefault) {
        this.jsonMemberDefault = jsonMemberDefault;
    }
}
