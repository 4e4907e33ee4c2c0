// Stand-in for Luban's OnCompressListener (top.zibin:Luban, not served): not the library.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    default void onStart() {
    }

    void onSuccess(File file);

    void onError(Throwable e);
}
