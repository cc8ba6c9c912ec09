/**
 * Keeps a head link with no data; each Add walks to the last link and appends the piece after it.
 */
public class List
{
  Link Head;

  public List()
  {
    Head = new Link();
  }

  public Link GetHeadLink()
  {
    return Head;
  }

  public void Add(Piece p)
  {
    Link current = Head;

    while (current.Next != null)
      current = current.Next;

    Link l = new Link();
    l.Data = p;
    l.Prev = current;

    //add to end of list
    current.Next = l;
  }
}
