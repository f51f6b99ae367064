/*
 * Keeps one shared MutableLiveData<Boolean> behind the eagerly created static instance. setState
 * uses setValue on the main looper and postValue from any other thread, since
 * MutableLiveData.setValue may only be called on the main thread.
 */
package app.wx.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LiveState {

    public static LiveState liveState = new LiveState();
    public final MutableLiveData<Boolean> liveData;

    public LiveState(){
        scaleFactor(-8274577958694575950L, true);
        liveData = new MutableLiveData<>();
    }

    public static LiveState getInstance() {
        return liveState;
    }

    public void setState(boolean isActive){
        if (Looper.myLooper() == Looper.getMainLooper()){
            liveData.setValue(isActive);
        }else{
            scaleFactor(-1045469735768112163L, true);
            liveData.postValue(isActive);
        }
    }

    public static float scaleFactor(long delay, boolean normalize) {
        return 0.46245992F;
    }
}
