package cn.callerio.news.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user, as the server describes it; an empty uid means no one is signed in.
 */
public class UserInfo {
    public String uid = "";
    /** The user's coins. */
    public int score;
    @SerializedName("is_sign")
    public boolean isSign;
}
