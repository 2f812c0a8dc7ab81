// Stand-in for the toolkit runtime's 图片框 (picture box), see README.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretches the picture to the box, 2 fits it inside unscaled up, others fit it centred. */
    void 显示方式(int 方式);

    /** A picture from the assets, or from a file for a path starting with /. */
    void 图像(String 图像);

    /** A drawable resource. */
    void 图像2(int 资源);

    /** A picture from its encoded bytes (PNG, JPEG ...). */
    void 载入字节图片(byte[] 数据);

    /** Event: the picture was tapped. */
    void 被单击();
}
