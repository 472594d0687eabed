/*
 * One commentary line on a ball: a type id kept as a string, and the message text.
 */
package com.synezo.karakterpesantren.Cricket.Model.commantary;

import s9.b_2;

public class Comment {
    @b_2("CommentTypeId")
    private String commentTypeId;
    @b_2("Message")
    private String message;

    public String getCommentTypeId() {
        return commentTypeId;
    }

    public String getMessage() {
        return message;
    }
}
