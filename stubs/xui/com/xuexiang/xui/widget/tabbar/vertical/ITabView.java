// Stand-in for XUI's vertical-tab ITabView (not served here): only the tab description types the app uses.
package com.xuexiang.xui.widget.tabbar.vertical;

/** Descriptions of one tab: its title, icon and badge, each made with a Builder. */
public interface ITabView {

    /** Title text with selected / normal colours and a text size in sp. */
    final class TabTitle {
        public final String content;
        public final int colorSelected;
        public final int colorNormal;
        public final int textSize;

        private TabTitle(Builder b) {
            content = b.content;
            colorSelected = b.colorSelected;
            colorNormal = b.colorNormal;
            textSize = b.textSize;
        }

        public static class Builder {
            private String content = "";
            private int colorSelected = 0xFF000000;
            private int colorNormal = 0xFF808080;
            private int textSize = 16;

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextColor(int colorSelected, int colorNormal) {
                this.colorSelected = colorSelected;
                this.colorNormal = colorNormal;
                return this;
            }

            public Builder setTextSize(int sizeSp) {
                this.textSize = sizeSp;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }

    /** Icon drawable resources for the selected and normal states. */
    final class TabIcon {
        public final int selectedIcon;
        public final int normalIcon;

        private TabIcon(Builder b) {
            selectedIcon = b.selectedIcon;
            normalIcon = b.normalIcon;
        }

        public static class Builder {
            private int selectedIcon;
            private int normalIcon;

            public Builder setIcon(int selectedIcon, int normalIcon) {
                this.selectedIcon = selectedIcon;
                this.normalIcon = normalIcon;
                return this;
            }

            public TabIcon build() {
                return new TabIcon(this);
            }
        }
    }

    /** A number shown on the tab (0 hides it). */
    final class TabBadge {
        public final int badgeNumber;

        private TabBadge(Builder b) {
            badgeNumber = b.badgeNumber;
        }

        public static class Builder {
            private int badgeNumber;

            public Builder setBadgeNumber(int badgeNumber) {
                this.badgeNumber = badgeNumber;
                return this;
            }

            public TabBadge build() {
                return new TabBadge(this);
            }
        }
    }
}
