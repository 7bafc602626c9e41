// Middleware stand-in.
package com.calralia.realtime;
public interface Component {
}
