/*
 * Plain data holder for one app download: identifiers, package, name, file address, channel, date
 * and time values kept as strings, and an installed flag.
 */
package app.download.model;

public class DownloadRecord {
    public int Id;
    public String AppId;
    public String MemberId;
    public String Package;    // 包名
    public String Name;       // 应用程序名称
    public String File_Address; //文件下载地址
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String Channel;  //下载渠道
    public boolean IsInstalled;

    public static void onStart(String text, double value, boolean flag, long time) {;}
}
