/*
 * Static format checks for input strings, each compiling its regular expression on every call.
 * Most checkers use Matcher.matches, which must cover the whole string. find and checkMac search
 * instead, so there only anchored patterns act as whole-string checks. Each method catches any
 * exception, such as the NullPointerException a null argument raises in matcher, and reports
 * false, so none of them throws.
 */
package com.xq.base.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexFormatChecker {

    //身份证号码
    public static boolean checkIDCard(String idCard){
        boolean isRight = false;
        try {
            // Accepts 15 digits, or 17 digits followed by a digit or an x in either case.
            isRight = Pattern.compile("^(\\d{15}|\\d{17}[\\dxX])$").matcher(idCard).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    // 手机号码
    public static boolean checkMobileNumber(String mobileNumber){
        boolean isRight = false;
        try {
            // Accepts an 11-digit mobile number starting with 13, 14, 15 (but not 154), 17 or 18,
            // or a landline such as 010-12345678 or 0755-1234567. matches() requires the whole
            // string, so every alternative is effectively anchored.
            isRight = Pattern.compile("^(((13[0-9])|(15([0-3]|[5-9]))|(18[0-9])|(17[0-9])|(14[0-9]))\\d{8})|(0\\d{2}-\\d{8})|(0\\d{3}-\\d{7})$").matcher(mobileNumber).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    // 车牌号
    public static boolean checkCarNO(String carNO){
        boolean  isRight = false;
        try {
            // One character from the CJK unified ideograph range followed by exactly six uppercase
            // letters or digits; lowercase letters fail.
            isRight = Pattern.compile("^[\\u4e00-\\u9fa5]{1}[A-Z0-9]{6}$").matcher(carNO).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    // 只包含字母、数字或_
    public static boolean checkRegName(String regName){
        boolean isRight = false;
        try {
            isRight = Pattern.compile("^[a-zA-Z0-9_]+$").matcher(regName).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    /**
     * 密码规则
     * @param password
     * @return
     */
    public static boolean checkPassword(String password){
        boolean isRight = false;
        try {
            //1.包含小写字母
            int score = 0;
            // Each find call adds one point for a character class that is present, and any three
            // classes are enough: "Abc123" scores 3 and passes, while "abcdef12" scores 2 and
            // fails.
            if (find("[a-z]+",password)) {
                score += 1;
            }
            //2.包含大写字母
            if (find("[A-Z]+",password)) {
                score += 1;
            }
            //3.包含数字
            if (find("[0-9]+",password)) {
                score += 1;
            }
            //4.包含特殊字符(非空)
            if (find("\\W+|_",password)) {
                score += 1;
                // Whitespace also matches \W, so this block always runs for whitespace, and any
                // whitespace makes the password fail.
                if(find("\\s+",password)){//不能包含空格
                    score = 0;
                }
            }
            if(score>=3){
                isRight = true;
            }

        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    /**
     * 验证mac
     * @param mac
     * @return
     */
    public static boolean checkMac(String mac) {
        try {
            // find searches rather than matches, but the ^ and $ anchors make this a whole-string
            // check. All five separators must be the same, so "AA:BB:CC:DD:EE:FF" passes and a mix
            // of ':' and '-' fails.
            return find("^((([A-Fa-f0-9]{2}:){5})|(([A-Fa-f0-9]{2}-){5}))[A-Fa-f0-9]{2}$", mac);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 使用正则进行查找
     * @param pattern
     * @param text
     * @return
     */
    public static boolean find(String pattern, String text) {
        boolean result = false;
        try {
            Pattern p = Pattern.compile(pattern);
            Matcher matcher = p.matcher(text);
            // find returns true on the first match anywhere in text, so unanchored patterns such
            // as those in checkPassword only test for presence.
            result = matcher.find();
        } catch (Exception e) {
            return false;
        }
        return result;
    }

    public static boolean checkNumbers(String numbers){
        boolean  isRight = false;
        try {
            isRight = Pattern.compile("^[0-9]+$").matcher(numbers).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    public static boolean check20Numbers(String numbers){
        boolean  isRight = false;
        try {
            isRight = Pattern.compile("^[0-9]{20}$").matcher(numbers).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }

    public static boolean checkContainsOr(String keywords, String str) {

        boolean  isRight = false;
        try {
            // keywords is inserted unescaped, so it is read as a regex: "foo|bar" returns true
            // when str contains either word.
            isRight = Pattern.compile("^.*("+String.format("%s",keywords)+").*$").matcher(str).matches();
        } catch (Exception e) {
            isRight = false;
        }
        return isRight;
    }
}
