/*
 * Gson-mapped member profile: avatar, new-member flag, invite code, nickname and integer WeChat
 * and Alipay binding statuses, which the two helpers turn into booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class MemberProfile {
    //头像
    @SerializedName("icon")
    public String iconUrl;
    //是否是新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    //邀请码
    @SerializedName("shareCode")
    public String shareCode;
    //微信绑定信息
    @SerializedName("wechat")
    public int wechatStatus;
    //支付宝绑定信息
    @SerializedName("alipay")
    public int alipayStatus;
    //用户昵称
    @SerializedName("nickname")
    public String nickname;

    /**
     * Only a status of exactly 1 counts as bound; 0, 2 or any other code reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
