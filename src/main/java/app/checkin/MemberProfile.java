package app.checkin;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class MemberProfile {
    //头像
    @u648_2("icon")
    public String iconUrl;
    //是否是新用户
    @u648_2("isNewMember")
    public boolean newMember;
    //邀请码
    @u648_2("shareCode")
    public String shareCode;
    //微信绑定信息
    @u648_2("wechat")
    public int wechatStatus;
    //支付宝绑定信息
    @u648_2("alipay")
    public int alipayStatus;
    //用户昵称
    @u648_2("nickname")
    public String nickname;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
