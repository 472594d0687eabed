/*
 * Same shape as DefaultFavorites: one JsonMemberDefaultItem list tagged "default", with no further
 * fields. It is likewise not Serializable.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

public class DefaultFavoritesV2 {

    @b_2("default")
    private List<JsonMemberDefaultItem> jsonMemberDefault;

    public List<JsonMemberDefaultItem> getJsonMemberDefault() {
        return jsonMemberDefault;
    }

    public void setJsonMemberDefault(List<JsonMemberDefaultItem> jsonMemberDefault) {
        this.jsonMemberDefault = jsonMemberDefault;
    }
}
