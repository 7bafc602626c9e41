// Middleware stand-in.
package com.calralia.user;
public class UserService {
}
