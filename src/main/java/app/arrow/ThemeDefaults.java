/*
 * Builds a typography object once at class load and exposes provideStyles. provideStyles passes a
 * fixed color palette, that typography and the composer to B.h_2.b, or calls Q instead when N
 * returns false.
 */
package app.arrow;

import B0.m_2;
import B0.s_2;

import E.G0_2;
import E.n1_2;
import E.v_2;

import y0.K_2;

public abstract class ThemeDefaults {
  public static final B.s_2 typography;

  static {
    K_2 primary = D.g_2.d;
    K_2 secondary = D.g_2.e;
    K_2 background = D.g_2.f;
    K_2 surface = D.g_2.g;
    K_2 error = D.g_2.h;
    K_2 onPrimary = D.g_2.i;
    K_2 onSecondary = D.g_2.m;
    K_2 onBackground = D.g_2.n;
    K_2 onSurface = D.g_2.o;
    K_2 onError = D.g_2.a;
    K_2 disabled = D.g_2.b;
    K_2 hint = D.g_2.c;
    K_2 link = D.g_2.j;
    K_2 counter = D.g_2.k;
    K_2 caption = D.g_2.l;
    // This is the only derived style: a K_2.a copy of onError with m_2.f and s_2.b put in place.
    K_2 errorText = K_2.a(onError, 0L, 0L, m_2.f, s_2.b, 0L, 0L, null, 16777179);
    // Passes thirty styles as two runs of the same fifteen; the first run has errorText in the
    // tenth slot, and the second has plain onError there.
    typography = new B.s_2(primary, secondary, background, surface, error, onPrimary, onSecondary, onBackground,
            onSurface, errorText, disabled, hint, link, counter, caption, primary, secondary, background, surface,
            error, onPrimary, onSecondary, onBackground, onSurface, onError, disabled, hint, link, counter, caption);
    m_2 defaultFontFamily = m_2.g;
    long defaultColor = CompassColors.colorWhite;
    new K_2(defaultColor, 0L, defaultFontFamily, 0L, 16777178);
  }

  public static final void provideStyles(v_2 composer, int changed) {
    // V opens with a fixed key, and N decides from changed whether to build: changed 2 makes the
    // second argument false, and changed 3 makes it true.
    composer.V(275005784);
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Besides the D.a_2 colors, black and white each fill several slots of the palette, with
      // white passed first.
      long black = CompassColors.colorBlack;
      long white = CompassColors.colorWhite;
      n1_2 indication = B.b_2.a;
      long primaryText = D.a_2.h;
      long secondaryText = D.a_2.v;
      long tertiaryText = D.a_2.i;
      long divider = D.a_2.d;
      long iconTint = D.a_2.z;
      long iconMuted = D.a_2.k;
      long hintText = D.a_2.A;
      long labelText = D.a_2.l;
      long helperText = D.a_2.L;
      long borderColor = D.a_2.p;
      long borderFocused = D.a_2.M;
      long borderError = D.a_2.q;
      long placeholderText = D.a_2.K;
      long surfaceOn = D.a_2.o;
      long surfaceVariant = D.a_2.e;
      long outline = D.a_2.c;
      long accent = D.a_2.a;
      long highlight = D.a_2.f;
      long highlightOn = D.a_2.b;
      long shadow = D.a_2.g;
      long scrim = D.a_2.t;
      long overlay = D.a_2.u;
      long disabledText = D.a_2.y;
      long chipText = D.a_2.D_3;
      long sliderTrack = D.a_2.E;
      long sliderThumb = D.a_2.F;
      long switchOn = D.a_2.G;
      long switchOff = D.a_2.H;
      long checkboxOn = D.a_2.I;
      long checkboxOff = D.a_2.J;
      long tabActive = D.a_2.w;
      long tabInactive = D.a_2.x;
      long cardBackground = D.a_2.j;
      long menuBackground = D.a_2.B;
      long menuText = D.a_2.C;
      long tooltipBackground = D.a_2.m;
      long tooltipText = D.a_2.n;
      long snackbar = D.a_2.N;
      long snackbarText = D.a_2.O;
      long badge = D.a_2.r;
      long badgeText = D.a_2.s;
      B.h_2.b(new B.a_2(white, primaryText, secondaryText, tertiaryText, divider, iconTint, iconMuted,
              hintText, labelText, helperText, borderColor, borderFocused, borderError, black, white, black,
              white, placeholderText, surfaceOn, white, surfaceVariant, outline, accent, highlight,
              highlightOn, shadow, scrim, overlay, disabledText, chipText, checkboxOff, sliderTrack,
              sliderThumb, switchOn, switchOff, checkboxOn, tabActive, tabInactive, cardBackground,
              menuBackground, menuText, tooltipBackground, tooltipText, snackbar, snackbarText, badge,
              badgeText), null, ThemeDefaults.typography, composer, 3456);
    } else {
      composer.Q();
    }
    // When q returns a scope, its d field gets a P.e_2 holding the same changed value; when q
    // returns null, nothing is stored.
    G0_2 scope = composer.q();
    if (scope != null) {
      scope.d = new P.e_2(changed);
    }
  }
}
