// Stand-in for a text span value (a restart argument of AvatarPainter.paint) under an invented name: a type only.
package app.text2;

public class TextSpan {
}
