/*
 * Value holder for an integer image resource id and two strings, title and subTitle; both strings
 * are passed to g_2.i in the constructor. equals, hashCode and toString each use all three fields.
 */
package app.onboarding.state;

import A1.B_2;

import vp.g_2;

public final class OnboardingSection {

    public final int imageRes;
    public final String title;
    public final String subTitle;

    public OnboardingSection(int imageRes, String title, String subTitle) {
        g_2.i(title, "title");
        g_2.i(subTitle, "subTitle");

        this.imageRes = imageRes;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Any object that is not an OnboardingSection, null
        // included, falls through to the final false.
        if (this != o) {
            if (o instanceof OnboardingSection) {
                 OnboardingSection posted;
                 posted = (OnboardingSection)o;
                 if (this.imageRes == posted.imageRes && g_2.d(this.title, posted.title) && g_2.d(this.subTitle, posted.subTitle)) {
                     return true;
                 }

                 return false;
             }
        } else {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int res = this.imageRes;

        res = B_2.b(res * 31, 31, this.title);

        // subTitle.hashCode is called directly, so subTitle must be non-null here.
        return this.subTitle.hashCode() + res;
    }

    @Override
    public final String toString() {
        // toString labels the id imgRes, not imageRes.
        StringBuilder container = new StringBuilder("Section(imgRes=");

        container.append(this.imageRes);
        container.append(", title=").append(this.title).append(", subTitle=");

        return B_2.q(container, this.subTitle, ")");
    }
}
