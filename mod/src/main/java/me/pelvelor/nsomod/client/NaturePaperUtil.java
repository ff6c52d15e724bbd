/*
 * Holds two nature names, a clan and a kkg as shared static strings, and turns each into a fixed
 * pair of x/y coordinates, all multiples of 32, stored in matching static fields. Each method
 * matches its string case-sensitively against a fixed set of names and copies one pair. The
 * coordinate fields change only when these methods run, so set the strings first and call the
 * method before reading the coordinates. A string that matches no case leaves its coordinates at
 * their previous values, which are 0 at start.
 */
package me.pelvelor.nsomod.client;

public class NaturePaperUtil {

    /**
     * kkg starts as "None", which getKKG does not match. The fields start non-null, but a null
     * assigned to any of them makes its switch throw NullPointerException.
     */
    public static String n1 = "", n2 = "", clan = "", kkg = "None";
    public static int  firstNatureX = 0, firstNatureY = 0, secondNatureX = 0, secondNatureY = 0, clanX = 0, clanY = 0, kkgX = 0, kkgY = 0;

    /**
     * n2 is resolved before n1, but the two switches write separate fields, so their order does
     * not matter. For n1 "Wind" and n2 "Fire", the first pair becomes 224, 192 and the second
     * becomes 128, 224.
     */
    public static void getNature(){
        int fireX = 128, fireY = 224,
                waterX = 192, waterY = 192,
                windX = 224, windY = 192,
                lightX = 0, lightY = 192;

        switch (n2){
            case "Fire": {
                secondNatureX = fireX;
                secondNatureY = fireY;
                break;
            }
            case "Water": {
                secondNatureX = waterX;
                secondNatureY = waterY;
                break;
            }
            case "Wind": {
                secondNatureX = windX;
                secondNatureY = windY;
                break;
            }
            case "Lightning": {
                secondNatureX = lightX;
                secondNatureY = lightY;
                break;
            }
        }
        switch (n1){
            case "Fire": {
                firstNatureX = fireX;
                firstNatureY = fireY;
                break;
            }
            case "Water": {
                firstNatureX = waterX;
                firstNatureY = waterY;
                break;
            }
            case "Wind": {
                firstNatureX = windX;
                firstNatureY = windY;
                break;
            }
            case "Lightning": {
                firstNatureX = lightX;
                firstNatureY = lightY;
                break;
            }
        }
    }

    /**
     * Matching is exact: "Sharingan" gives 96, 192, while "sharingan" in lower case leaves clanX
     * and clanY unchanged.
     */
    public static void getClan(){
        int ketsuX = 224, ketsuY = 224,
                sharinX = 96, sharinY = 192,
                byaX = 32, byaY = 224,
                iburiX = 64, iburiY = 160,
                kaguyaX = 192, kaguyaY = 224;

        switch(clan){
            case "Ketsuryugan": {
                clanX = ketsuX;
                clanY = ketsuY;

                break;
            }
            case "Sharingan": {
                clanX = sharinX;
                clanY = sharinY;

                break;
            }
            case "Byakugan": {
                clanX = byaX;
                clanY = byaY;

                break;
            }
            case "Kaguya": {
                clanX = kaguyaX;
                clanY = kaguyaY;

                break;
            }
            case "Iburi": {
                clanX = iburiX;
                clanY = iburiY;

                break;
            }
        }
    }

    /**
     * Seven names are handled. "None" or any other string falls through without touching kkgX or
     * kkgY, so changing kkg back to "None" keeps the last recognised pair.
     */
    public static void getKKG(){
        int yinX = 32, yinY = 160,
                stormX = 160, stormY = 160,
                scorchX = 64, scorchY = 192,
                boilX = 0, boilY = 224,
                crystalX = 64, crystalY = 224,
                iceX = 160, iceY = 224,
                explosionX = 96, explosionY = 224;

        switch(kkg){
            case "Yin": {
                kkgX = yinX;
                kkgY = yinY;

                break;
            }
            case "Storm": {
                kkgX = stormX;
                kkgY = stormY;

                break;
            }
            case "Scorch": {
                kkgX = scorchX;
                kkgY = scorchY;

                break;
            }
            case "Boil": {
                kkgX = boilX;
                kkgY = boilY;

                break;
            }
            case "Crystal": {
                kkgX = crystalX;
                kkgY = crystalY;

                break;
            }
            case "Ice": {
                kkgX = iceX;
                kkgY = iceY;

                break;
            }
            case "Explosion": {
                kkgX = explosionX;
                kkgY = explosionY;

                break;
            }
        }
    }


}
