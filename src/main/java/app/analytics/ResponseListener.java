package app.analytics;

import com.client.data.model.response.content.ResponseData;

public interface ResponseListener {
    void onData(ResponseData vm);
}
