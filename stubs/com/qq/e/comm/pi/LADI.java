// Stand-in for the GDT/Tencent ad SDK (com.qq.e): a loaded GDT ad that can say whether it is still
// valid to show.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
