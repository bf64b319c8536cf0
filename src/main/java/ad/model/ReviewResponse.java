package ad.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse
{

    private NormalModel model;

    public ReviewResponse()
    {
    }

    public NormalModel getModel()
    {
        return model;
    }

    public void setModel(NormalModel normalmodel)
    {
        model = normalmodel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonobject)
    {
        return null;
    }

    public class NormalModel
    {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue()
        {
            return due;
        }

        public int getInterval()
        {
            return interval;
        }

        public int getSlide()
        {
            return slide;
        }

        public int getTimes()
        {
            return times;
        }

        public int getTurn()
        {
            return turn;
        }

        public void setDue(int i)
        {
            due = i;
        }

        public void setInterval(int i)
        {
            interval = i;
        }

        public void setSlide(int i)
        {
            slide = i;
        }

        public void setTimes(int i)
        {
            times = i;
        }

        public void setTurn(int i)
        {
            turn = i;
        }
    }

}
