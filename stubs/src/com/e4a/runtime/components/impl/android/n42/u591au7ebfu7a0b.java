// Stand-in for the toolkit runtime's 多线程 (background work), see README.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the address on a background thread; 取网络文件完毕 follows on the main thread. */
    void 开始取网络文件(String 网址);

    /** Event: the fetch has ended, with the bytes fetched (empty when it failed). */
    void 取网络文件完毕(byte[] 内容);
}
