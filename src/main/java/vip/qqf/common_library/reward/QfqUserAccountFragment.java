package vip.qqf.common_library.reward;

import app.checkin.UserCenterFragment2;

/**
 * The user-center tab when the module config asks for the account page; without arguments it uses
 * the default user-center ad codes.
 */
public class QfqUserAccountFragment extends UserCenterFragment2 {
}
